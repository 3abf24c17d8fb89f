/*
 * Demo screen that launches a picker for one image or for several and shows what comes back. Each
 * button starts an activity for result with its own action and request code, 100 for single and
 * 200 for multiple. onActivityResult then rebuilds selectedPaths and switches viewSwitcher between
 * the preview image (child 1) and the grid (child 0). The grid's adapter and selectedPaths are
 * shared with the click listeners, which toast the tapped item's path or the first selected path.
 */
package com.zallavel.simemn.sms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.annotation.RequiresApi;

import com.alleno.thebigwheel.GalleryAdapter;
import com.alleno.thebigwheel.GalleryItem;
import com.alleno.thebigwheel.R;

import java.util.ArrayList;

public class gibMainActivity extends Activity {

    public Button singlePickButton;
    public Button multiPickButton;

    public GridView gridView;
    public ViewSwitcher viewSwitcher;
    public ImageView previewImage;

    /**
     * Paths from the latest result; replaced by a new list on every result, including a cancelled
     * one.
     */
    public ArrayList<String> selectedPaths;

    public GalleryAdapter adapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        selectedPaths = new ArrayList<>();

        // Single pick: the grid is emptied and the preview shows the file decoded from the
        // "single_path" extra, the key CustomGalleryActivity uses for its single-pick result.
        if (requestCode == 100 && resultCode == RESULT_OK) { //single pick
            adapter.clearAll();
            viewSwitcher.setDisplayedChild(1);

            String singlePath = data.getStringExtra("single_path");
            selectedPaths.add(singlePath);
            previewImage.setImageBitmap(BitmapFactory.decodeFile(singlePath));
        } else if (requestCode == 200 && resultCode == RESULT_OK) { //multiple pick
            // Builds one GalleryItem per returned path, in the order the picker sent them; for
            // example, three paths give the grid three items and selectedPaths the same three
            // strings.
            String paths[] = data.getStringArrayExtra("all_path");

            ArrayList<GalleryItem> selectedImages = new ArrayList<>();
            for (String path : paths) {
                GalleryItem selectedImage = new GalleryItem();
                selectedImage.path = path;
                selectedPaths.add(path);
                selectedImages.add(selectedImage);
            }

            viewSwitcher.setDisplayedChild(0);
            adapter.clearAll();
            adapter.addAll(selectedImages);
        }
    }

    /**
     * getDataDir, called in setupViews, needs API 24, and this annotation marks both methods as
     * needing it too.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gib_main);

        setupViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public final void setupViews() {
        Handler handler = new Handler();

        // gridview
        gridView = findViewById(R.id.grid_gallery);
        viewSwitcher = findViewById(R.id.view_switcher);
        gridView.setFastScrollEnabled(true);
        adapter = new GalleryAdapter(getApplicationContext(), getDataDir()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        // This grid only displays results, so a tap shows a toast and never toggles selection.
        adapter.setMultiplePick(false);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter, which keeps the shown items after a cancelled pick.
                Toast.makeText(gibMainActivity.this, "" + adapter.getItem(position).path, Toast.LENGTH_LONG).show();
            }
        });

        // Starts on the preview page until a multiple-pick result switches to the grid.
        viewSwitcher.setDisplayedChild(1);

        previewImage = findViewById(R.id.decor_content_parent);
        previewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedPaths stays null until the first result arrives, and is empty after a
                // cancelled one.
                if (selectedPaths != null && !selectedPaths.isEmpty()) {
                    Toast.makeText(gibMainActivity.this, "" + selectedPaths.get(0), Toast.LENGTH_LONG).show();
                }
            }
        });

        // buttons
        singlePickButton = findViewById(R.id.fill);
        singlePickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request codes must match the values checked in onActivityResult, or the result
                // does nothing beyond resetting selectedPaths.
                startActivityForResult(new Intent("cunoraz.ACTION_PICK"), 100);
            }
        });
        multiPickButton = findViewById(R.id.content);
        multiPickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent("cunoraz.ACTION_MULTIPLE_PICK"), 200);
            }
        });
    }
}
