/*
 * Returns the absolute path of the device's primary external storage directory.
 */
package com.alleno.thebigwheel;

import android.os.Environment;

/**
 * The storage root under which the app keeps its folder.
 */
public class StoragePaths {

    public static String getRootDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
