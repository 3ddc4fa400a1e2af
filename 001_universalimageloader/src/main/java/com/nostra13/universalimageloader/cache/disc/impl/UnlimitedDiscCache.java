package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

import java.io.File;

/** Disc cache in one folder, with no limit on its size. */
public class UnlimitedDiscCache {

    final File cacheDir;

    public UnlimitedDiscCache(File cacheDir, Md5FileNameGenerator fileNameGenerator) {
        this.cacheDir = cacheDir;
    }

    @Override
    public String toString() {
        return cacheDir.getPath();
    }
}
