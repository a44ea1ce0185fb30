package com.xt.tytjdb.uc;

/**
 * 自动生成类
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xt.tytjdb.uc";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "uc";
    public static final int VERSION_CODE = 10002;
    public static final String VERSION_NAME = "1.0.2";
}
