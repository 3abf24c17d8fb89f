/*
 * Full-screen viewer for one image file whose path arrives as an intent extra.
 */
package com.zallavel.pic.obnotor;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the photo saved by the camera screen.
 */
public class PhotoPreviewyifangActivity extends obnotorHairstyleBaseyifangActivity {

    /**
     * The path goes in under the key "path", which onCreate reads back.
     */
    public static void start(Context context, String path) {
        context.startActivity(new Intent(context, PhotoPreviewyifangActivity.class).putExtra("path", path));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // BitmapFactory.decodeFile returns null for a missing or undecodable file, and the view
        // then stays empty.
        imageView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
        // The ImageView itself becomes the whole content, with no layout file.
        setContentView(imageView);
    }
}
