/*
 * Supplies the sample image URL list and the helpers that locate the image cache directory.
 * getPath uses hasSDCard to choose between external storage and the app's internal files
 * directory, then appends FilePath. UILApplication creates the disc cache in that directory, and
 * deleteFile empties the same directory, so both always agree on its location.
 */
package com.nostra13.example.universalimageloader.widget;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * Some utils functions
 */
public final class Util {

    /**
     * Base prefix that each numbered entry of IMAGES is joined onto.
     */
    public static final String url = "http://10.0.2.2:8080/Demo/image/";

    /**
     * Holds 21 entries: twenty numbered files under url, followed by one absolute address.
     */
    public static final String[] IMAGES = new String[]{
            url+"1.png",
            url+"2.png",
            url+"3.png",
            url+"4.png",
            url+"5.png",
            url+"6.png",
            url+"7.png",
            url+"8.png",
            url+"9.png",
            url+"10.png",
            url+"11.png",
            url+"12.png",
            url+"13.png",
            url+"14.png",
            url+"15.png",
            url+"16.png",
            url+"17.png",
            url+"18.png",
            url+"19.png",
            url+"20.png",
            "https://www.baidu.com/img/bd_logo1.png"
    };

    /**
     * 判断是否有SD可用
     */
    public static boolean hasSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    // Cache directory on external storage when mounted, otherwise in the app's files dir
    public static String getPath(Context context) {
        String real_path = "";
        if (Util.hasSDCard()) {
            // FilePath already starts with "/", so it is appended unchanged, giving the external
            // storage root followed by "/mxt_imageloader_cache". The added slash applies only to a
            // value without a leading slash.
            real_path = Util.getExtPath() + (Util.FilePath != null && Util.FilePath.startsWith("/") ? Util.FilePath : ("/" + Util.FilePath));
        } else {
            real_path = Util.getPackagePath(context) + (Util.FilePath != null && Util.FilePath.startsWith("/") ? Util.FilePath : ("/" + Util.FilePath));
        }
        return real_path;
    }

    public static String getExtPath() {
        String path = "";
        // Yields an empty string when storage is not mounted; getPath calls this only after its
        // own mounted check.
        if (Util.hasSDCard()) {
            path = Environment.getExternalStorageDirectory().getPath();
        }
        return path;
    }

    public static String getPackagePath(Context context) {
        return context.getFilesDir().toString();
    }

    public static final String FilePath = "/mxt_imageloader_cache";

    public static void deleteFile(Context context) {
        String real_path = getPath(context);
        File file = new File(real_path);

        // Removes only the directory's direct entries and leaves the directory itself in place. A
        // null result from listFiles ends the loop without doing anything, and each delete outcome
        // is logged as "true" or "false" under the tag "mxt".
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                Log.d("mxt", files[i].delete() + "");
            }
        }

    }

    public static final boolean DEVELOPER_MODE = false;
}
