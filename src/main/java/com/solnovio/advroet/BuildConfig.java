package com.solnovio.advroet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
