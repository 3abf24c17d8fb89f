/*
 * Reads the display width in pixels from the window manager, and returns -1 when the system
 * service is not available.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return -1;

        Point point = new Point();
        // From API 17, getRealSize includes system decorations such as the navigation bar. Older
        // releases only offer getSize, which leaves them out, so the width can differ across
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.x;
    }
}
