/*
 * Wraps GradientDrawable with top-to-bottom orientation; the colours are spread evenly over the
 * height in array order.
 */
package com.alleno.thebigwheel;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds that run through the given colours from top to bottom.
 */
public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
