/*
 * Robolectric tests, run with native graphics so that canvas draws make real pixels, for the
 * hairstyle list, its permission-gated go button and the camera screen. openList starts the list
 * from an intent that names its title and its asset JSON. openCamera grants the camera permission
 * and builds ClassifieryifangActivity through create, start and resume. camera() reaches the
 * Camera held by the CameraFragment in R.id.container. frame() sizes a byte buffer for the
 * shadow's preview callback. The camera tests feed such frames, idle the needed loopers, then read
 * the returned buffers, the overlay pixels, or the photo file and the screen that shows it.
 */
package com.zallavel.pic.obnotor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alleno.thebigwheel.CameraFragment;
import com.alleno.thebigwheel.HairStyleModel;
import com.alleno.thebigwheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairstyleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private HairListyifangActivity openList() {
        // The "title" extra becomes the action bar title and "assetsJsonFile" names the asset
        // whose works fill the list. The first test checks both: the title, and 4 rows.
        Intent intent = new Intent(app, HairListyifangActivity.class)
                .putExtra("title", "发型").putExtra("assetsJsonFile", "hair_works.json");
        HairListyifangActivity activity = Robolectric.buildActivity(HairListyifangActivity.class, intent).setup().get();
        // The idle lets the list bind and lay out its rows before item() reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String[] item(HairListyifangActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.hair_list);
        // findViewByPosition gives null for a row that is not laid out, so only rows on screen can
        // be read; the tests read rows 0 and 3.
        ViewGroup item = (ViewGroup) list.getLayoutManager().findViewByPosition(position);
        // Index 0 is the work's title and index 1 is the text of the view with id
        // decor_content_parent, which the tests read as the hot number.
        return new String[]{((TextView) item.findViewById(R.id.hair_work_title)).getText().toString(),
                ((TextView) item.findViewById(R.id.decor_content_parent)).getText().toString()};
    }

    @Test
    public void listShowsTheWorksOfTheJsonWithStableHotNumbers() {
        HairListyifangActivity activity = openList();
        assertEquals("发型", activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.hair_list);
        assertEquals(4, list.getAdapter().getItemCount());
        String[] first = item(activity, 0);
        assertEquals("齐耳短发", first[0]);
        // For example "12万": one or more digits followed by 万.
        assertTrue(first[1].matches("\\d+万"));
        assertEquals("高马尾", item(activity, 3)[0]);
        // A second, freshly built list shows the same title and number at row 0, so the hot number
        // does not change between openings.
        assertArrayEquals(first, item(openList(), 0));
    }

    @Test
    public void goOpensTheCameraScreenOncePermissionsAreGranted() {
        // Both permissions are granted before the click, so the screen starts with no permission
        // request in between.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openList().findViewById(R.id.hair_go).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ClassifieryifangActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void goOpensTheCameraScreenOnlyWhenTheRequestGrantsEveryPermission() {
        HairListyifangActivity list = openList();
        list.findViewById(R.id.hair_go).performClick();
        list.findViewById(R.id.hair_go).performClick();
        // The request code comes from the last request, and it is reused for both answers below.
        int request = shadowOf(list).getLastRequestedPermission().requestCode;
        // Empty arrays stand for a request that was cancelled; no screen may open after it.
        list.onRequestPermissionsResult(request, new String[0], new int[0]);
        assertNull(openedScreen());

        String[] asked = shadowOf(list).getLastRequestedPermission().requestedPermissions;
        // A new int[] is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission that was asked for counts as granted.
        list.onRequestPermissionsResult(request, asked, new int[asked.length]);
        assertEquals(ClassifieryifangActivity.class.getName(), openedScreen());
    }

    /** The last screen started, past the permission requests. */
    private String openedScreen() {
        // getNextStartedActivity removes each intent it returns. Intents with no component are
        // skipped, and the first intent that has one gives the class name. Null means the queue
        // had no such intent.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) return next.getComponent().getClassName();
        }
        return null;
    }

    private ActivityController<ClassifieryifangActivity> openCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Only CAMERA is granted here; setup runs the activity up to resumed.
        return Robolectric.buildActivity(ClassifieryifangActivity.class).setup();
    }

    private static Camera camera(ClassifieryifangActivity activity) {
        // This is the platform fragment manager, not the support one, because CameraFragment is
        // read from it.
        return ((CameraFragment) activity.getFragmentManager().findFragmentById(R.id.container)).camera;
    }

    private static byte[] frame(Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // This is 1.5 bytes per pixel, the size of a 4:2:0 YUV frame. A 640×480 preview, for
        // example, gives 640*480*3/2 = 460800 bytes.
        return new byte[size.width * size.height * 3 / 2];
    }

    @Test
    public void aFrameWithAModelHandsTheBufferBackAndDrawsTheOverlays() throws Exception {
        // The screen is opened twice; the second draws only its own overlays.
        ActivityController<ClassifieryifangActivity> first = openCamera();
        // The first screen takes one frame while it has no model, then it is destroyed before the
        // second screen is built.
        shadowOf(camera(first.get())).invokePreviewCallback(frame(camera(first.get())));
        first.pause().stop().destroy();
        ActivityController<ClassifieryifangActivity> controller = openCamera();
        ClassifieryifangActivity activity = controller.get();
        File model = File.createTempFile("hair", ".model");
        // Three bytes in a temp file give the model path a file that really exists.
        Files.write(model.toPath(), new byte[]{1, 2, 3});
        activity.hairStyleModel = new HairStyleModel();
        activity.hairStyleModel.path = model.getPath();
        Camera camera = camera(activity);
        byte[] frame = frame(camera);
        ShadowCamera shadowCamera = shadowOf(camera);
        shadowCamera.invokePreviewCallback(frame);
        // The frame's work is queued on the activity's inferenceThread, and idling that looper
        // runs it before the asserts.
        shadowOf(activity.inferenceThread.getLooper()).idle();
        // The same array must be added back as a callback buffer after the frame is handled.
        assertTrue(shadowCamera.getAddedCallbackBuffers().contains(frame));

        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        activity.overlayView.draw(new Canvas(bitmap));
        // On a 300×400 canvas, the corner pixel has alpha 128 and the pixel at (100, 200) is fully
        // red. Both come from the overlays this screen drew.
        assertEquals(128, Color.alpha(bitmap.getPixel(2, 2)));
        assertEquals(255, Color.red(bitmap.getPixel(100, 200)));
        controller.pause();
    }

    @Test
    public void aPhotoIsWrittenAsAJpegAndShown() throws Exception {
        ActivityController<ClassifieryifangActivity> controller = openCamera();
        ClassifieryifangActivity activity = controller.get();
        Camera camera = camera(activity);
        shadowOf(camera).invokePreviewCallback(frame(camera));
        ViewGroup preview = (ViewGroup) activity.getFragmentManager().findFragmentById(R.id.container).getView();
        // Child 1 of the preview fragment's view is clicked, and the next frame after the click is
        // delivered below.
        preview.getChildAt(1).performClick();
        shadowOf(camera).invokePreviewCallback(frame(camera));
        Intent started = null;
        // Nothing here idles the saving work, so the loop polls for the started screen up to 200
        // times, 50 ms apart: 10 s in all.
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(50);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(PhotoPreviewyifangActivity.class.getName(), started.getComponent().getClassName());
        File photo = new File(started.getStringExtra("path"));
        // The photo is written to the 大转盘 folder under external storage, and its path is passed in
        // the "path" extra.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "大转盘"), photo.getParentFile());
        byte[] bytes = Files.readAllBytes(photo.toPath());
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);

        PhotoPreviewyifangActivity preview2 = Robolectric.buildActivity(PhotoPreviewyifangActivity.class, started).setup().get();
        ImageView shown = (ImageView) ((ViewGroup) preview2.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertNotNull(bitmap);
        // The shown bitmap's height equals the preview width, so the picture is shown turned a
        // quarter turn from the preview frame.
        assertEquals(camera.getParameters().getPreviewSize().width, bitmap.getHeight());
        controller.pause();
    }
}
