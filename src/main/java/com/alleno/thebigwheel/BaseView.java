/*
 * Base for overlays that DrawManager sizes through onMeasure and then asks to draw.
 */
package com.alleno.thebigwheel;

import android.graphics.Canvas;
import android.view.View;

/**
 * A draw listener of DrawManager: measured to the preview size, then drawn on the overlay's canvas
 * in preview coordinates. Not an Android view.
 */
public abstract class BaseView {
    /**
     * Both stay 0 until onMeasure runs, so an overlay drawn earlier works with a zero size.
     */
    public int width;
    public int height;

    public abstract void onDraw(Canvas canvas);

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size part of each spec is kept; its mode is ignored.
        width = View.MeasureSpec.getSize(widthMeasureSpec);
        height = View.MeasureSpec.getSize(heightMeasureSpec);
    }
}
