/*
 * Draws two vertical and two horizontal lines at one third and two thirds of the measured size.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Divides the preview into thirds with white lines, to help centre the head.
 */
public class GridOverlay extends BaseView {
    public final Paint paint = new Paint();

    public GridOverlay(Context context) {
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 1; i < 3; i++) {
            // For width 720 the vertical lines fall at x 240 and 480; dividing by 3f keeps the
            // fractions.
            canvas.drawLine(width * i / 3f, 0, width * i / 3f, height, paint);
            canvas.drawLine(0, height * i / 3f, width, height * i / 3f, paint);
        }
    }
}
