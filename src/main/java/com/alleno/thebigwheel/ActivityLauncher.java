/*
 * Starts an activity by class from any code, using the context that AppContextHolder keeps.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen from code that has no context at hand, through the application context.
 */
public class ActivityLauncher {

    public static void start(Class<?> cls) {
        Context context = AppContextHolder.getContext();
        // NEW_TASK is needed because the application context is not an activity; getContext is
        // null until MyApplication has called AppContextHolder.init.
        context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
