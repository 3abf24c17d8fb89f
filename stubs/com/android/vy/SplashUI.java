/*
 * Stand-in for the ad SDK's splash helper (not served): there are no ads here, so pre-initialising
 * them does nothing.
 */
package com.android.vy;

import android.content.Context;

public class SplashUI {
    public static void preInitGdt(Context context) {
    }
}
