/*
 * Thin wrappers over android.util.Log: d and the one-argument e use the fixed tag, and the
 * two-argument e uses the one given.
 */
package com.alleno.thebigwheel;

import android.util.Log;

/**
 * The app's log, under one tag unless another is given.
 */
public class Logger {
    private static final String TAG = "thebigwheel";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
