/*
 * Draws each rectangle in the public rects array as a red outline with a stroke width of 2. It
 * draws nothing while enabled is false or the array is null or empty. onDraw and onMeasure are
 * synchronized on the overlay, so code that replaces rects while holding the overlay's lock cannot
 * run in the middle of a draw.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class RectOverlay extends BaseView {

    public final Paint mPaint;
    public Rect[] rects;
    public boolean enabled = true;

    public RectOverlay(Context context)
    {
        mPaint = new Paint();
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2.0f);
    }

    @Override public synchronized void onDraw(Canvas canvas) {
        if (!enabled)
            return;

        if (rects == null || rects.length == 0)
            return;
        for (int i = 0; i < rects.length; i++)
            canvas.drawRect(rects[i], mPaint);
    }

    @Override public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!enabled)
            return;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
