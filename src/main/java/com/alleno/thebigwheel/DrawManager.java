/*
 * One shared instance: callers add BaseView listeners, call setPreviewSize once the preview size
 * is known, then call draw with the overlay canvas for each frame.
 */
package com.alleno.thebigwheel;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Draws its listeners, in the order added, over the preview: the canvas is scaled so that they
 * draw in preview coordinates.
 */
public class DrawManager {
    private static final DrawManager instance = new DrawManager();
    /**
     * Copy-on-write lets listeners be added or cleared while draw iterates, without a
     * ConcurrentModificationException.
     */
    private final List<BaseView> listeners = new CopyOnWriteArrayList<>();
    private int previewWidth;
    private int previewHeight;

    public static DrawManager getInstance() {
        return instance;
    }

    public void addListener(BaseView listener) {
        listeners.add(listener);
    }

    public void clearListeners() {
        listeners.clear();
    }

    public void setPreviewSize(int width, int height) {
        previewWidth = width;
        previewHeight = height;
        // Only listeners present now are measured; one added later keeps width and height 0 until
        // the next call.
        for (BaseView listener : listeners) {
            listener.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
    }

    public void draw(Canvas canvas) {
        // Before setPreviewSize nothing is drawn, which also avoids an infinite scale.
        if (previewWidth == 0 || previewHeight == 0) return;
        canvas.save();
        // A 1080x1920 canvas over a 720x1280 preview scales by 1.5 both ways; save and restore
        // keep the scale off later drawing.
        canvas.scale(canvas.getWidth() / (float) previewWidth, canvas.getHeight() / (float) previewHeight);
        for (BaseView listener : listeners) {
            listener.onDraw(canvas);
        }
        canvas.restore();
    }
}
