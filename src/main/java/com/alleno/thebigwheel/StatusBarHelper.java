/*
 * Looks the height up by resource name in the platform's own package.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarHelper {

    /**
     * The system's status bar height in pixels; 0 where the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, hence the check.
        return resId > 0 ? res.getDimensionPixelSize(resId) : 0;
    }
}
