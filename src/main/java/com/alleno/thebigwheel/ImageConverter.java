/*
 * A shared stateless instance converts a frame in two steps: each pixel from YUV to ARGB, then one
 * matrix that scales and rotates the whole bitmap. The nv21 array must hold width*height*3/2
 * bytes.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns an NV21 camera frame into a bitmap, scaled and rotated by the given degrees.
 */
public class ImageConverter {
    private static final ImageConverter instance = new ImageConverter();

    public static ImageConverter getInstance() {
        return instance;
    }

    public Bitmap convert(Context context, byte[] nv21, int width, int height, float scale, int rotation) {
        int[] argb = new int[width * height];
        int frameSize = width * height;
        for (int y = 0; y < height; y++) {
            // One V,U pair for each 2x2 block, interleaved after the Y plane.
            int uvRow = frameSize + (y >> 1) * width;
            for (int x = 0; x < width; x++) {
                int luma = (nv21[y * width + x] & 0xff) - 16;
                // x & ~1 rounds x down to even, so pixels 6 and 7 read the same pair, V first and
                // then U.
                int v = (nv21[uvRow + (x & ~1)] & 0xff) - 128;
                int u = (nv21[uvRow + (x & ~1) + 1] & 0xff) - 128;
                // These are the BT.601 video-range offsets and factors; luma below 16 is floored
                // at 0, and clamp keeps each channel within 0 to 255.
                float c = 1.164f * Math.max(luma, 0);
                int r = clamp(c + 1.596f * v);
                int g = clamp(c - 0.813f * v - 0.391f * u);
                int b = clamp(c + 2.018f * u);
                argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap frame = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Scaling and rotating happen about the origin, and createBitmap shifts the result into
        // view, so a 640x480 frame at scale 0.5 and rotation 90 comes out 240x320.
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(frame, 0, 0, width, height, matrix, true);
    }

    private static int clamp(float value) {
        return Math.min(255, Math.max(0, Math.round(value)));
    }
}
