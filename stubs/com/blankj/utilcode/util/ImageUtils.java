/*
 * Stand-in for AndroidUtilCode's ImageUtils (com.blankj.utilcode, whose served build lacks the
 * ToastUtils member the app calls, so neither comes from it): saves a bitmap to a file.
 */
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageUtils {

    /** Writes the bitmap in the given format at full quality; false if the file cannot be written. */
    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
