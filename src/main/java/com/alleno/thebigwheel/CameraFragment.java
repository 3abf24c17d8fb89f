/*
 * Opens the camera in onResume and releases it in onPause, so it is held only while the fragment
 * is resumed. The preview may start before or after the SurfaceView's surface exists: openCamera
 * and surfaceCreated both call attachPreview, which acts only once camera and holder are both set.
 * Each NV21 frame fills the single callback buffer and goes to the activity's preview callback.
 */
package com.alleno.thebigwheel;

import android.Manifest;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Size;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.zallavel.pic.obnotor.CamerayifangActivity;

import java.io.IOException;
import java.util.List;

/**
 * Opens the back camera while resumed, previews it in a SurfaceView and delivers each frame, in
 * callback buffers that the activity hands back, to the activity. The activity holds the layout;
 * this fragment's own view is the preview with the take-photo button.
 */
public class CameraFragment extends Fragment implements SurfaceHolder.Callback {
    /**
     * Passed to requestPermissions; getRequestCode lets the activity recognise the permission
     * result.
     */
    private static final int REQUEST_CODE = 1001;
    private final CamerayifangActivity activity;
    private final Size targetSize;
    /**
     * Non-null only between openCamera and onPause.
     */
    public Camera camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed.
     */
    private SurfaceHolder surfaceHolder;

    public CameraFragment(CamerayifangActivity activity, int layoutId, Size targetSize) {
        this.activity = activity;
        this.targetSize = targetSize;
    }

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog pauses the activity; onResume opens the camera once it is granted.
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(activity);
        SurfaceView surfaceView = new SurfaceView(activity);
        // Registers this fragment for the surface's lifecycle, which drives attachPreview.
        surfaceView.getHolder().addCallback(this);
        layout.addView(surfaceView);
        Button takePhoto = new Button(activity);
        takePhoto.setText("拍照");
        // Taps go straight to the activity's onClickTakePhoto, with the button as the view.
        takePhoto.setOnClickListener(activity::onClickTakePhoto);
        layout.addView(takePhoto, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without the permission no camera is opened, and the preview stays empty until a later
        // resume finds it granted.
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    public void onPause() {
        // The null check covers a resume without permission. Frame delivery stops before release,
        // so no frame reaches the activity afterwards.
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallbackWithBuffer(null);
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private void openCamera() {
        camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = chooseSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            // With no list of supported sizes, the camera keeps its default preview size.
            parameters.setPreviewSize(size.width, size.height);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        // Rotates only the on-screen preview for portrait; the frame bytes stay in the sensor's
        // orientation.
        camera.setDisplayOrientation(90);
        // Read back rather than taken from chooseSize, so the buffer matches the size actually
        // set, the default included.
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        camera.setPreviewCallbackWithBuffer(activity);
        // NV21 takes 12 bits per pixel, so 1280x720 needs 921600 + 460800 = 1382400 bytes. With a
        // single buffer, frames stop once it is filled until the activity hands it back with
        // addCallbackBuffer.
        camera.addCallbackBuffer(new byte[previewSize.width * previewSize.height * 3 / 2]);
        // Without a surface yet, the preview starts once surfaceCreated supplies one.
        attachPreview();
        camera.startPreview();
    }

    private void attachPreview() {
        // Whichever of openCamera and surfaceCreated runs second finds both set and attaches.
        if (camera == null || surfaceHolder == null) return;
        try {
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            Logger.e("CameraFragment", "setPreviewDisplay: " + e);
        }
    }

    /** The smallest size whose both sides reach the target's shorter side, else the largest. */
    private Camera.Size chooseSize(List<Camera.Size> sizes) {
        if (sizes == null) return null;
        int minSide = Math.min(targetSize.getWidth(), targetSize.getHeight());
        Camera.Size best = null;
        Camera.Size largest = null;
        for (Camera.Size size : sizes) {
            if (size.width >= minSide && size.height >= minSide
                    && (best == null || size.width * size.height < best.width * best.height)) {
                best = size;
            }
            if (largest == null || size.width * size.height > largest.width * largest.height) {
                largest = size;
            }
        }
        return best != null ? best : largest;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
        attachPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
    }
}
