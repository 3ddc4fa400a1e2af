package com.nostra13.universalimageloader.core.assist;

/** Order in which queued display tasks are taken. */
public enum QueueProcessingType {
    LIFO
}
