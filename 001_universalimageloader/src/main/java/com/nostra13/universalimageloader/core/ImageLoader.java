/*
 * Keeps one process-wide loader, built eagerly and reached through getInstance; the synchronized
 * init stores the configuration and, with debug logging on, logs the disc cache, whose text is its
 * folder path.
 */
package com.nostra13.universalimageloader.core;

import android.util.Log;

/** The one image loader of the process, configured once by {@link #init}. */
public class ImageLoader {

    private static final String TAG = ImageLoader.class.getSimpleName();

    private static final ImageLoader instance = new ImageLoader();

    private ImageLoaderConfiguration configuration;

    public static ImageLoader getInstance() {
        return instance;
    }

    private ImageLoader() {
    }

    public synchronized void init(ImageLoaderConfiguration configuration) {
        // A later call replaces the earlier configuration.
        this.configuration = configuration;
        if (configuration.writeLogs) {
            Log.d(TAG, "Initialize ImageLoader with configuration, disc cache: " + configuration.discCache);
        }
    }
}
