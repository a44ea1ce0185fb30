/*
 * Writes debug, info and error lines through android.util.Log, all under the one tag MiliLog that
 * the tests filter on.
 */
package com.pritatec.sdk;

import android.util.Log;

/**
 * 日志
 */
public class MiliLog {
    private static final String TAG = "MiliLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
