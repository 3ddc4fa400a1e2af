/*
 * Sets up the process-wide ImageLoader when the application starts. onCreate passes the
 * application context to initImageLoader, which makes sure the directory from Util.getPath exists.
 * It then wraps that directory in a disc cache with MD5-derived file names and initializes the
 * ImageLoader singleton with that cache and the loading options. Because initImageLoader is public
 * and static, it can also be called with any Context.
 */
package com.nostra13.example.universalimageloader.widget;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;

public class UILApplication extends Application {

    @Override
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public void onCreate() {
        super.onCreate();
        // Passes the application context, so the configuration built from it refers to the
        // long-lived context rather than to a shorter-lived component.
        initImageLoader(getApplicationContext());
    }

    public static void initImageLoader(Context context) {
        File cacheDir = new File(Util.getPath(context));

        if (!cacheDir.exists()) {
            // Creates any missing parent folders as well, so the disc cache receives a directory
            // that exists.
            cacheDir.mkdirs();
        }
        UnlimitedDiscCache cache = new UnlimitedDiscCache(cacheDir, new Md5FileNameGenerator());
        // Loader threads run at NORM_PRIORITY - 2 (5 - 2 = 3), the task queued last is processed
        // first, and only one decoded size per image is kept in memory.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .discCache(cache)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }
}
