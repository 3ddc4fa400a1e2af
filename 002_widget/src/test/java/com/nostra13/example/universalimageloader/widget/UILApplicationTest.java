/*
 * Checks under Robolectric that starting the application creates the cache folder and logs that
 * folder's path under the ImageLoader tag.
 */
package com.nostra13.example.universalimageloader.widget;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UILApplicationTest {

    @Test
    public void startCreatesCacheFolderAndInitialisesLoader() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof UILApplication);
        String path = Util.getPath(app);
        assertTrue(new File(path).isDirectory());
        boolean logged = false;
        // One matching log line is enough; the OR keeps the flag true once set.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ImageLoader")) {
            logged |= item.msg.contains(path);
        }
        assertTrue(logged);
    }
}
