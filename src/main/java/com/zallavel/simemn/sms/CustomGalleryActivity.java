/*
 * Shows the device's external-storage images in a grid and returns the chosen path or paths to the
 * caller as the activity result. onCreate reads the launching intent's action. initViews then
 * builds the adapter, whose pick mode follows that action, and posts the image query so the grid
 * fills after setup. In multiple-pick mode a tap toggles selection, and the confirm button returns
 * every selected path under "all_path"; otherwise one tap returns that item's path under
 * "single_path" and finishes. The action, adapter and empty view are shared fields that the
 * listeners read when an event fires.
 */
package com.zallavel.simemn.sms;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.alleno.thebigwheel.GalleryAdapter;
import com.alleno.thebigwheel.GalleryItem;
import com.alleno.thebigwheel.R;

import java.util.ArrayList;
import java.util.Collections;

public class CustomGalleryActivity extends Activity {

    /**
     * Intent action that picks the mode: only the exact string "cunoraz.ACTION_MULTIPLE_PICK"
     * turns on multiple pick, and any other non-null action means single pick.
     */
    public String action;

    // views
    public GridView gridView;
    public GalleryAdapter adapter;
    public ImageView emptyView;
    public Button confirmButton;

    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131492899);

        action = getIntent().getAction();
        if (action == null) {
            finish();
        }

        initViews();
    }

    /**
     * Returns the path of every image the media store lists, highest _ID first. The cursor is
     * ordered by ascending _ID and the list is reversed afterwards, so IDs 3, 7, 9 come back as 9,
     * 7, 3. A null or empty cursor gives an empty list, and an exception gives whatever rows were
     * read before it, still reversed.
     */
    public final ArrayList<GalleryItem> queryImages() {
        ArrayList<GalleryItem> list = new ArrayList<>();
        try {
            String[] projection = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns._ID};
            Cursor cursor = managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.ImageColumns._ID);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    GalleryItem galleryImage = new GalleryItem();
                    galleryImage.path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    list.add(galleryImage);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Collections.reverse(list);

        return list;
    }

    /**
     * Reflects the adapter's item count at call time, so it is called right after the query
     * results are added.
     */
    public final void updateEmptyView() {
        if (adapter.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public final void initViews() {
        handler = new Handler();

        // gridview settings
        gridView = findViewById(R.id.easeIn);
        gridView.setFastScrollEnabled(true);
        adapter = new GalleryAdapter(getApplicationContext(), getDataDir());
        adapter.setMultiplePick("cunoraz.ACTION_MULTIPLE_PICK".equals(action));
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if ("cunoraz.ACTION_MULTIPLE_PICK".equals(action)) {
                    adapter.changeSelection(position);
                } else {
                    setResult(RESULT_OK, new Intent().putExtra("single_path", adapter.getItem(position).path));
                    finish();
                }
            }
        });

        emptyView = findViewById(R.id.feature_forever);

        confirmButton = findViewById(R.id.web_parent_layout_id);
        confirmButton.setOnClickListener(confirmListener);

        // querying images
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                // handler was created on the thread running initViews, so the query and the
                // adapter update run on that thread, not on this background one.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.addAll(queryImages());
                        updateEmptyView();
                    }
                });
                // Nothing is posted to this thread's own looper, so it is quit at once and loop
                // returns, ending the thread.
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
    }

    /**
     * Created along with the activity, but it reads adapter only when clicked, after initViews has
     * set it; with nothing selected it returns an empty array.
     */
    public View.OnClickListener confirmListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            ArrayList<GalleryItem> selected = adapter.getSelected();
            int len = selected.size();
            String paths[] = new String[len];
            for (int i = 0; i < len; i++) {
                paths[i] = selected.get(i).path;
            }

            setResult(RESULT_OK, new Intent().putExtra("all_path", paths));
            finish();
        }
    };
}
