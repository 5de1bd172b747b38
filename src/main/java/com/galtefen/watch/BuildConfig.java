package com.galtefen.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
