/*
 * Static store for the one Context shared by the app's helpers.
 */
package com.alleno.thebigwheel;

import android.content.Context;

/**
 * The application context for code that has none at hand; MyApplication sets it on start.
 */
public class AppContextHolder {
    private static Context context;

    public static void init(Context appContext) {
        // Keeps the application context, not the one passed in, so no activity is held; getContext
        // returns null until init runs.
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
