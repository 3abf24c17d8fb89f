/*
 * Fills one path, the whole view plus an oval, with half-transparent black.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Dims the preview around an oval in its middle, where the head is to be placed.
 */
public class MaskOverlay extends BaseView {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaskOverlay(Context context) {
        paint.setColor(Color.argb(128, 0, 0, 0));
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        // EVEN_ODD leaves the area covered by both shapes unfilled, so the oval stays clear.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, width, height, Path.Direction.CW);
        // For 720x1280 the oval spans x 108 to 612 and y 192 to 960, above the centre.
        path.addOval(width * 0.15f, height * 0.15f, width * 0.85f, height * 0.75f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
