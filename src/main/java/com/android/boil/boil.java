package com.android.boil;

/**
 * Compile-time constants only; boil stays false while kind reads release.
 */
public final class boil {
    /**
     * 是否开启debug
     */
    public static final boolean boil = false;

    public static final String traffic = "com.android.encryptlibs";

    /**
     * 包类型，debug/release
     */
    public static final String kind = "release";
}
