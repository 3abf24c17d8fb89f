/*
 * A custom View that draws nothing itself: each onDraw passes its canvas to a callback set from
 * outside. The owner sets the callback and must call invalidate() whenever it wants a fresh frame.
 */
package com.zallavel.pic.obnotor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A transparent view over the camera preview that hands its canvas to a draw callback.
 */
public class OverlayView extends View {
    /**
     * Stays null until set, and then drawing does nothing.
     */
    private DrawCallback drawCallback;

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawCallback(DrawCallback drawCallback) {
        this.drawCallback = drawCallback;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The null check lets the view be drawn before a callback is attached.
        if (drawCallback != null) {
            drawCallback.onDraw(canvas);
        }
    }

    public interface DrawCallback {
        void onDraw(Canvas canvas);
    }
}
