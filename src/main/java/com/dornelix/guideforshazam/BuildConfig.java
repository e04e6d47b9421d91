package com.dornelix.guideforshazam;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
