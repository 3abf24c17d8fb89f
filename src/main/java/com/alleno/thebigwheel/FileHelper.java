/*
 * Readies a path for a fresh write: parent folders are made and any old file is removed. Failures
 * are logged, not thrown.
 */
package com.alleno.thebigwheel;

import java.io.File;

/**
 * File steps before a write.
 */
public class FileHelper {

    /** Creates the parent folders and removes an old file of that name. */
    public static void prepareFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Logger.e("FileHelper", "cannot create " + parent);
        }
        if (file.exists() && !file.delete()) {
            Logger.e("FileHelper", "cannot delete " + file);
        }
    }
}
