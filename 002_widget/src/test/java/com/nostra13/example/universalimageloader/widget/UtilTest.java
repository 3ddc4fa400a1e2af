/*
 * Tests Util under Robolectric: the cache path follows the storage state, deleteFile empties the
 * folder but keeps it, and the image list has a fixed shape.
 */
package com.nostra13.example.universalimageloader.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pathFollowsStorageState() {
        assertEquals("", Util.getExtPath());
        // Before storage is marked mounted, the folder sits under the app's private files
        // directory.
        assertEquals(app.getFilesDir() + "/mxt_imageloader_cache", Util.getPath(app));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/mxt_imageloader_cache",
                Util.getPath(app));
    }

    @Test
    public void deleteFileEmptiesFolderAndKeepsIt() throws Exception {
        // The folder must already exist from application start, since createNewFile throws when
        // its directory is missing.
        File dir = new File(Util.getPath(app));
        assertTrue(new File(dir, "a.png").createNewFile());
        assertTrue(new File(dir, "b.png").createNewFile());
        Util.deleteFile(app);
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);

        // Once the folder itself is gone, deleteFile must not recreate it.
        assertTrue(dir.delete());
        Util.deleteFile(app);
        assertFalse(dir.exists());
    }

    @Test
    public void imagesAreTwentyNumberedThenOneAbsolute() {
        // The first twenty entries are url followed by 1.png to 20.png, and the last does not
        // start with url.
        assertEquals(21, Util.IMAGES.length);
        for (int i = 0; i < 20; i++) {
            assertEquals(Util.url + (i + 1) + ".png", Util.IMAGES[i]);
        }
        assertFalse(Util.IMAGES[20].startsWith(Util.url));
    }
}
