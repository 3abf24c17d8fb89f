/*
 * Robolectric tests for CustomGalleryActivity as it is used by gibMainActivity: the R.id.content
 * button asks for several images, the R.id.fill button for one. The Images provider, registered
 * under MediaStore's authority, gives the gallery real rows to query. pick() clicks a host button,
 * checks that the request resolves to the gallery, builds the gallery and waits for its query.
 * tap() chooses cells, and answer() hands the finished gallery's result back to the host, removing
 * the request from the host's queue so that the next pick sees a new one.
 */
package com.zallavel.simemn.sms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import com.alleno.thebigwheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    /** The device's image table: MediaStore's "media" authority, backed by SQLite. */
    public static class Images extends ContentProvider {
        SQLiteDatabase db;

        @Override public boolean onCreate() {
            // With a null path SQLiteDatabase.create makes an in-memory database, so each new
            // provider starts with an empty table.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // The returned URI is the given URI with the new row id appended: the first insert
            // into EXTERNAL_CONTENT_URI ends in "/1".
            return Uri.withAppendedPath(uri, "" + db.insert("images", null, values));
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static void addImages(String... paths) {
        // Each call registers a new provider, so all of a test's images must be added in one call.
        Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
        for (String path : paths) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DATA, path);
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    /** Starts the picker the way the host's button asks for it, and waits for its image query. */
    private static CustomGalleryActivity pick(gibMainActivity host, int button) throws Exception {
        host.findViewById(button).performClick();
        // The request is only peeked here; answer() takes it off the queue later.
        Intent request = shadowOf(host).peekNextStartedActivityForResult().intent;
        // Resolving through the package manager checks that the host's request really reaches the
        // gallery, not just any screen.
        assertEquals(CustomGalleryActivity.class.getName(),
                host.getPackageManager().resolveActivity(request, 0).activityInfo.name);
        CustomGalleryActivity gallery = Robolectric.buildActivity(CustomGalleryActivity.class, new Intent(request)).setup().get();
        // The query finishes off the main thread. The loop idles the main looper every 10 ms, up
        // to 500 times (5 s), until the grid has items or the empty view shows.
        for (int i = 0; i < 500 && gallery.adapter.isEmpty() && gallery.emptyView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return gallery;
    }

    private static void tap(GridView grid, int position) {
        // No cell view is passed, and the position doubles as the row id.
        grid.performItemClick(null, position, position);
    }

    private static void answer(gibMainActivity host, Activity gallery) {
        ShadowActivity shadow = shadowOf(gallery);
        // The gallery must already have finished itself. Its result code and intent are read from
        // its shadow.
        assertTrue(gallery.isFinishing());
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent,
                shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void multiplePickReturnsTheChosenPathsInSelectionOrderToTheHostGrid() throws Exception {
        addImages("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg");
        gibMainActivity host = Robolectric.buildActivity(gibMainActivity.class).setup().get();
        CustomGalleryActivity gallery = pick(host, R.id.content);

        // Rows come newest first: c was inserted last, so positions 0, 1 and 2 hold c, b and a.
        assertEquals("/sdcard/c.jpg", gallery.adapter.getItem(0).path);
        assertEquals(View.GONE, gallery.emptyView.getVisibility());
        // The taps are a, b, c, then b again, which takes b out. What is left is a then c, in the
        // order they were tapped.
        tap(gallery.gridView, 2);
        tap(gallery.gridView, 1);
        tap(gallery.gridView, 0);
        tap(gallery.gridView, 1);
        gallery.confirmButton.performClick();
        assertArrayEquals(new String[]{"/sdcard/a.jpg", "/sdcard/c.jpg"},
                shadowOf(gallery).getResultIntent().getStringArrayExtra("all_path"));

        answer(host, gallery);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 of the switcher is the grid of picked images.
        assertEquals(0, host.viewSwitcher.getDisplayedChild());
        assertEquals(2, host.gridView.getChildCount());
        assertEquals("/sdcard/a.jpg", host.adapter.getItem(0).path);

        gallery = pick(host, R.id.content);
        // Position 1 is b. The next assert shows the grid then holds just that one item, so a pick
        // replaces the earlier one rather than adding to it.
        tap(gallery.gridView, 1);
        gallery.confirmButton.performClick();
        answer(host, gallery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, host.gridView.getAdapter().getCount());
        // A later pick left with Back keeps the grid, and its cells still answer.
        gallery = pick(host, R.id.content);
        // Leaving with Back still sends a result, and answer() delivers it. The grid keeps b, and
        // tapping its cell toasts b's path.
        gallery.onBackPressed();
        answer(host, gallery);
        tap(host.gridView, 0);
        assertEquals("/sdcard/b.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void singlePickReturnsTheTappedPath() throws Exception {
        addImages("/sdcard/a.jpg", "/sdcard/b.jpg");
        gibMainActivity host = Robolectric.buildActivity(gibMainActivity.class).setup().get();
        CustomGalleryActivity gallery = pick(host, R.id.fill);

        // With two images, b is at position 0 and a at position 1. A single tap ends the pick at
        // once with RESULT_OK and the "single_path" extra.
        tap(gallery.gridView, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        assertEquals("/sdcard/a.jpg", shadowOf(gallery).getResultIntent().getStringExtra("single_path"));

        answer(host, gallery);
        // Child 1 of the switcher is the preview of the single picked image.
        assertEquals(1, host.viewSwitcher.getDisplayedChild());
        assertEquals("/sdcard/a.jpg", host.selectedPaths.get(0));
        assertNotNull(host.previewImage.getDrawable());
        host.previewImage.performClick();
        assertEquals("/sdcard/a.jpg", ShadowToast.getTextOfLatestToast());

        gallery = pick(host, R.id.fill);
        gallery.onBackPressed();
        answer(host, gallery);
        host.previewImage.performClick();
        // Only the toast from the first preview click was counted, so after a pick left with Back,
        // clicking the preview toasts nothing.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void withNoImagesTheEmptyViewShows() throws Exception {
        gibMainActivity host = Robolectric.buildActivity(gibMainActivity.class).setup().get();
        CustomGalleryActivity gallery = pick(host, R.id.content);

        assertEquals(View.VISIBLE, gallery.emptyView.getVisibility());
        // The thread that ran the query ends.
        for (int i = 0; i < 100 && queryThreadAlive(); i++) Thread.sleep(10);
        assertFalse(queryThreadAlive());
    }

    private static boolean queryThreadAlive() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                // The "$" prefix matches the gallery's nested and anonymous classes, so any thread
                // running one of them counts as alive.
                if (frame.getClassName().startsWith(CustomGalleryActivity.class.getName() + "$")) return true;
            }
        }
        return false;
    }

    @Test
    public void withNoActionThePickerCloses() {
        // Built with no intent of its own, the picker gets no action and finishes during setup.
        assertTrue(Robolectric.buildActivity(CustomGalleryActivity.class).setup().get().isFinishing());
    }
}
