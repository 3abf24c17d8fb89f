/*
 * Abstract camera screen that receives preview frames as a Camera.PreviewCallback, hands each
 * accepted frame to the subclass through runInference, and saves one frame as a JPEG when a photo
 * is requested. onPreviewFrame lets one frame through at a time using frameBusy, reads the preview
 * size from the first frame and reports it through onPreviewSizeReady, then builds two tasks for
 * the subclass to run: frameCopyTask stores the frame, and bufferReleaseTask returns the buffer
 * and reopens the gate. onResume starts the inference HandlerThread and onPause quits and joins
 * it, and postToHandler drops work while no handler exists. A background thread cycles the tips on
 * screen while tipRotationRunning is set.
 */
package com.zallavel.pic.obnotor;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.alleno.thebigwheel.ImageConverter;
import com.alleno.thebigwheel.Tracker;
import com.alleno.thebigwheel.Logger;
import com.alleno.thebigwheel.HairStyleModel;
import com.alleno.thebigwheel.TimeFormat;
import com.alleno.thebigwheel.StoragePaths;
import com.alleno.thebigwheel.FileHelper;
import com.alleno.thebigwheel.CameraFragment;
import com.alleno.thebigwheel.VersionHelper;
import com.alleno.thebigwheel.R;

import java.io.File;

/**
 * 拍照screen
 */
public abstract class CamerayifangActivity extends obnotorHairstyleBaseyifangActivity implements Camera.PreviewCallback {


    public static boolean saveEnabled = true;
    public HairStyleModel hairStyleModel;
    public int previewWidth = 0;
    public int previewHeight = 0;
    public static float previewScale;
    public static float displayScale;
    /**
     * Set from the fragment in showCameraFragment; it is static, so it holds the value of the most
     * recently created screen.
     */
    public static int cameraRequestCode;
    /**
     * Loop flag of the tip thread; clearing it ends that loop only after the current sleep of up
     * to 3 seconds.
     */
    public boolean tipRotationRunning;
    public static final String[] tips = new String[]{"请露出耳朵，头发撩起来", "不要戴眼镜", "在光线均匀的环境下操作", "摆正位置后点击拍照"};
    /**
     * Set by onClickTakePhoto and consumed by the next preview frame, which saves that frame and
     * clears the flag.
     */
    public boolean takePhotoPending;
    /**
     * Rebuilt for every accepted frame; running it returns that frame's buffer to the camera and
     * clears frameBusy.
     */
    public Runnable bufferReleaseTask;
    /**
     * Rebuilt for every accepted frame; running it stores that frame in lastFrame.
     */
    public Runnable frameCopyTask;
    /**
     * Stays null until a frameCopyTask runs, and while it is null each accepted frame reads the
     * preview size again.
     */
    public byte[] lastFrame;
    /**
     * Set when a frame is accepted; later frames are skipped until bufferReleaseTask clears it.
     */
    public boolean frameBusy = false;
    /**
     * Created in onResume and cleared in onPause; postToHandler checks the handler for null so
     * that posts made after onPause are dropped.
     */
    public HandlerThread inferenceThread;
    public Handler inferenceHandler;

    /**
     * Only raises the flag; the save itself happens in onPreviewFrame with the next frame that
     * arrives.
     */
    public void onClickTakePhoto(View view) {
        takePhotoPending = true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass is handed no saved state to
        // restore.
        super.onCreate(null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(getLayoutId());
        // Must follow setContentView because the fragment is placed into R.id.container of that
        // layout.
        showCameraFragment();
    }

    @Override
    public synchronized void onPause() {
        // quitSafely lets messages already queued run first, and join waits for the thread to end
        // before the fields are cleared.
        inferenceThread.quitSafely();
        try {
            inferenceThread.join();
            inferenceThread = null;
            inferenceHandler = null;
        } catch (final InterruptedException e) {
            // If interrupted, the thread and handler fields stay set.
            Logger.e("CameraActicity", "onPause: " + e);
        }

        super.onPause();
        stopTipRotation();
    }

    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera) {
        if (takePhotoPending) {
            // A copy, because the camera refills data once the buffer is handed back below.
            final byte[] frameCopy = data.clone();
            // The save runs on its own thread, and saveImage finishes the activity when it
            // succeeds.
            new Thread() {
                @Override
                public void run() {
                    saveImage(frameCopy);
                }
            }.start();
            takePhotoPending = false;
        }
        // Frames that arrive while an earlier frame is still held are dropped here without being
        // processed.
        if (frameBusy) {
            return;
        }
        frameBusy = true;
        try {
            // Read the preview size once, before the first frame is stored.
            if (lastFrame == null) {
                Camera.Size previewSize = camera.getParameters().getPreviewSize();
                previewHeight = previewSize.height;
                previewWidth = previewSize.width;
                // For example, a 1280x720 preview sets previewWidth to 1280 and previewHeight to
                // 720 before the subclass is told the size.
                onPreviewSizeReady(new Size(previewSize.width, previewSize.height));
            }
        } catch (final Exception e) {
            Logger.e("CameraActicity", "onPreviewFrame: " + e);
            // Released as bufferReleaseTask does, so the next frame tries again.
            camera.addCallbackBuffer(data);
            frameBusy = false;
            return;
        }
        // Both tasks capture this frame's data and camera, and the subclass decides when to run
        // each of them through runFrameCopyTask and runBufferReleaseTask.
        frameCopyTask = new Runnable() {
            @Override
            public void run() {
                lastFrame = data;
            }
        };
        bufferReleaseTask = new Runnable() {
            @Override
            public void run() {
                camera.addCallbackBuffer(data);
                frameBusy = false;
            }
        };
        // frameBusy stays true until the subclass runs bufferReleaseTask.
        runInference();
    }

    @Override
    public synchronized void onResume() {
        super.onResume();
        // A new thread is made on each resume because onPause quits and joins the previous one.
        inferenceThread = new HandlerThread("inference");
        inferenceThread.start();
        inferenceHandler = new Handler(inferenceThread.getLooper());
        // Runs before any new frame has arrived; the run helpers check for null because the tasks
        // do not exist before the first frame.
        runInference();
        startTipRotation();
    }

    /**
     * Synchronized like onResume and onPause, so a post cannot interleave with the handler being
     * created or cleared.
     */
    public synchronized void postToHandler(Runnable runnable) {
        if (inferenceHandler != null) {
            inferenceHandler.post(runnable);
        }
    }

    public abstract int getLayoutId();

    public abstract Size getPreviewTargetSize();

    @Override
    public synchronized void onStart() {
        super.onStart();
    }

    @Override
    public synchronized void onStop() {
        super.onStop();
    }

    public final void stopTipRotation() {
        tipRotationRunning = false;
    }

    public abstract void runInference();

    public void runBufferReleaseTask() {
        if (bufferReleaseTask != null) {
            bufferReleaseTask.run();
        }
    }

    public void runFrameCopyTask() {
        if (frameCopyTask != null) {
            frameCopyTask.run();
        }
    }

    /**
     * Writes root/folder/Hair_<formatted time>.jpg by converting the raw frame at the stored
     * preview size with the arguments 1 and -90. On success it opens the photo preview and
     * finishes this screen; on failure it logs the error, shows a toast, and leaves the screen
     * open.
     */
    public final void saveImage(byte[] data) {
        trackFrameSave(data);
        String picPath = StoragePaths.getRootDir() + File.separator + VersionHelper.getFolderName(getActivity()) + File.separator + "Hair_" + TimeFormat.format(System.currentTimeMillis()) + ".jpg";
        File outputFile = new File(picPath);
        FileHelper.prepareFile(outputFile);
        try {
            Bitmap bitmap = ImageConverter.getInstance().convert(getActivity(), data, previewWidth, previewHeight, 1, -90);
            ImageUtils.save(bitmap, outputFile, Bitmap.CompressFormat.JPEG);
            PhotoPreviewyifangActivity.start(this, picPath);
            finish();
        } catch (Exception e) {
            Logger.e(e.toString());
            ToastUtils.showShort("保存图片失败，请重试！");
        }

    }

    public void showCameraFragment() {
        // The fragment receives the subclass's layout id and its target preview size.
        CameraFragment fragment = new CameraFragment(this, getLayoutId(), getPreviewTargetSize());
        cameraRequestCode = fragment.getRequestCode();
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public final void startTipRotation() {
        // Prevents a second tip thread from starting while the flag is still set.
        if (tipRotationRunning) return;
        tipRotationRunning = true;
        final TextView textView = findViewById(R.id.deltaRelative);
        new Thread() {
            @Override
            public void run() {
                int index = 0;
                // Shows the tips in order, one every 3 seconds: index 0, 1, 2, 3, then wraps back
                // to 0.
                while (tipRotationRunning) {
                    try {
                        final int tipIndex = index;
                        // The TextView may only be changed on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                textView.setText(tips[tipIndex]);
                            }
                        });
                        index++;
                        if (index >= tips.length) {
                            index = 0;
                        }
                        Thread.sleep(3000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    public abstract void onPreviewSizeReady(Size size);

    /**
     * Begins a record under the key saveImageByte and records the raw frame before the file is
     * written.
     */
    public final void trackFrameSave(byte[] bytes) {
        Tracker.getInstance(this).begin("saveImageByte");
        Tracker.getInstance(this).record("saveImageByte", bytes);
    }

}
