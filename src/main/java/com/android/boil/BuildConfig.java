package com.android.boil;

public final class BuildConfig {
    /**
     * 是否开启debug
     */
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.android.encryptlibs";

    /**
     * 包类型，debug/release
     */
    public static final String BUILD_TYPE = "release";
}
