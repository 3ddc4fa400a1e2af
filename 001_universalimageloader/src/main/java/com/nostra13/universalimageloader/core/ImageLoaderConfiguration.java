/*
 * A Builder gathers settings through chained calls that each return the same builder, and build
 * copies the disc cache and debug-log flag into final fields that ImageLoader reads from the same
 * package.
 */
package com.nostra13.universalimageloader.core;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/** Settings of the {@link ImageLoader}, made by its {@link Builder}; it keeps the ones the loader reads. */
public final class ImageLoaderConfiguration {

    final UnlimitedDiscCache discCache;
    final boolean writeLogs;

    /**
     * Values are copied at build time, so changing the builder afterwards does not reach a
     * configuration already built.
     */
    private ImageLoaderConfiguration(Builder builder) {
        discCache = builder.discCache;
        writeLogs = builder.writeLogs;
    }

    public static class Builder {

        /**
         * Stays null unless discCache is called; the loader's log line then shows null where the
         * folder path would be.
         */
        private UnlimitedDiscCache discCache;
        /**
         * False by default; only writeDebugLogs sets it, and nothing here clears it.
         */
        private boolean writeLogs;

        public Builder(Context context) {
        }

        public Builder threadPriority(int threadPriority) {
            return this;
        }

        public Builder denyCacheImageMultipleSizesInMemory() {
            return this;
        }

        public Builder discCache(UnlimitedDiscCache discCache) {
            this.discCache = discCache;
            return this;
        }

        public Builder tasksProcessingOrder(QueueProcessingType tasksProcessingType) {
            return this;
        }

        public Builder writeDebugLogs() {
            this.writeLogs = true;
            return this;
        }

        public ImageLoaderConfiguration build() {
            return new ImageLoaderConfiguration(this);
        }
    }
}
