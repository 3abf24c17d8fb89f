/*
 * Concrete camera screen. When a model is present, it stores the latest frame, loads the model by
 * its path, and posts the buffer release and an overlay redraw to the inference thread. When the
 * first preview size arrives, it registers the draw listeners, passes that size to DrawManager,
 * and has the overlay view draw through DrawManager.
 */
package com.zallavel.pic.obnotor;

import android.graphics.Canvas;
import android.util.Size;
import android.view.View;

import com.alleno.thebigwheel.DrawManager;
import com.alleno.thebigwheel.ModelLoader;
import com.alleno.thebigwheel.MaskOverlay;
import com.alleno.thebigwheel.RectOverlay;
import com.alleno.thebigwheel.GridOverlay;
import com.zallavel.pic.obnotor.view.OverlayView;
import com.alleno.thebigwheel.R;

/**
 * Runs inference on the background handler thread and redraws the overlay
 * after each processed frame.
 */
public class ClassifieryifangActivity extends CamerayifangActivity {
    public OverlayView overlayView;

    public static OverlayView getOverlayView(ClassifieryifangActivity activity) {
        return activity.overlayView;
    }

    @Override
    public void runInference() {
        // With no model set, no frame is stored, no model is loaded, and no buffer is released.
        if (hairStyleModel == null) return;
        runFrameCopyTask();
        // Loading happens on the calling thread, before anything is posted.
        ModelLoader.getInstance().load(hairStyleModel.path);
        postToHandler(new Runnable() {
            @Override
            public void run() {
                // Because the buffer is released here, the next frame is accepted only after this
                // post has run on the inference thread.
                runBufferReleaseTask();
                if (overlayView != null) overlayView.postInvalidate();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return 2131492991;
    }

    @Override
    public void onPreviewSizeReady(Size size) {
        registerDrawListeners();
        // Height is passed before width: a 1280x720 preview gives DrawManager 720 and 1280.
        DrawManager.getInstance().setPreviewSize(previewHeight, previewWidth);
        overlayView = findViewById(R.id.decor_content_parent);
        overlayView.setDrawCallback(new OverlayView.DrawCallback() {
            @Override
            public void onDraw(Canvas canvas) {
                DrawManager.getInstance().draw(canvas);
            }
        });
    }

    /**
     * Replaces the listeners of an earlier screen with three new ones, in the order mask, grid,
     * rect.
     */
    public void registerDrawListeners() {
        DrawManager.getInstance().clearListeners();
        DrawManager.getInstance().addListener(new MaskOverlay(this));
        DrawManager.getInstance().addListener(new GridOverlay(this));
        DrawManager.getInstance().addListener(new RectOverlay(this));
    }

    @Override
    public Size getPreviewTargetSize() {
        return new Size(960, 9999);
    }

    public void onClickSwitchCamera(View view) {
    }
}
