package com.zallavel.pic.obnotor;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.alleno.thebigwheel.Logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the photo saved by the camera screen.
 */
public class PhotoPreviewyifangActivity extends obnotorHairstyleBaseyifangActivity {

    public static void start(Context context, String path) {
        context.startActivity(new Intent(context, PhotoPreviewyifangActivity.class).putExtra("path", path));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        try (InputStream in = new FileInputStream(getIntent().getStringExtra("path"))) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Logger.e("PhotoPreview", "onCreate: " + e);
        }
        setContentView(imageView);
    }
}
