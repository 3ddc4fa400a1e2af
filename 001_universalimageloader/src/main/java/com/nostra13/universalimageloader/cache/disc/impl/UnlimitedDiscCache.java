package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

import java.io.File;

/** Disc cache in one folder, with no limit on its size. */
public class UnlimitedDiscCache {

    final File cacheDir;
    final Md5FileNameGenerator fileNameGenerator;

    public UnlimitedDiscCache(File cacheDir, Md5FileNameGenerator fileNameGenerator) {
        this.cacheDir = cacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    @Override
    public String toString() {
        return cacheDir.getPath();
    }
}
