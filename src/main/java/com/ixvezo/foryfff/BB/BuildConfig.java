package com.ixvezo.foryfff.BB;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
