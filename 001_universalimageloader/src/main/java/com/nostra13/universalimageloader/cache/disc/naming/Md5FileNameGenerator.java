package com.nostra13.universalimageloader.cache.disc.naming;

/** Names cached files by the MD5 hash of their image address. */
public class Md5FileNameGenerator {
}
