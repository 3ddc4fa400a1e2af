package com.nostra13.universalimageloader.core;

import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/** Settings of the {@link ImageLoader}, made by its {@link Builder}. */
public final class ImageLoaderConfiguration {

    final Context context;
    final int threadPriority;
    final boolean denyCacheImageMultipleSizesInMemory;
    final UnlimitedDiscCache discCache;
    final QueueProcessingType tasksProcessingType;
    final boolean writeLogs;

    private ImageLoaderConfiguration(Builder builder) {
        context = builder.context;
        threadPriority = builder.threadPriority;
        denyCacheImageMultipleSizesInMemory = builder.denyCacheImageMultipleSizesInMemory;
        discCache = builder.discCache;
        tasksProcessingType = builder.tasksProcessingType;
        writeLogs = builder.writeLogs;
    }

    public static class Builder {

        private final Context context;
        private int threadPriority;
        private boolean denyCacheImageMultipleSizesInMemory;
        private UnlimitedDiscCache discCache;
        private QueueProcessingType tasksProcessingType;
        private boolean writeLogs;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder threadPriority(int threadPriority) {
            this.threadPriority = threadPriority;
            return this;
        }

        public Builder denyCacheImageMultipleSizesInMemory() {
            this.denyCacheImageMultipleSizesInMemory = true;
            return this;
        }

        public Builder discCache(UnlimitedDiscCache discCache) {
            this.discCache = discCache;
            return this;
        }

        public Builder tasksProcessingOrder(QueueProcessingType tasksProcessingType) {
            this.tasksProcessingType = tasksProcessingType;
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
