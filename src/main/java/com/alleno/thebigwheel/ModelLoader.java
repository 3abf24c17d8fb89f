/*
 * A shared instance caches the bytes of the last path read; load is synchronized, so threads never
 * read over each other's cache.
 */
package com.alleno.thebigwheel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads a model file once and keeps it until another path is loaded.
 */
public class ModelLoader {
    private static final ModelLoader instance = new ModelLoader();
    private String loadedPath;
    private byte[] model;

    public static ModelLoader getInstance() {
        return instance;
    }

    public synchronized byte[] load(String path) {
        // The same path returns the cached bytes without reading the file again.
        if (!path.equals(loadedPath)) {
            try {
                model = Files.readAllBytes(new File(path).toPath());
                loadedPath = path;
            } catch (IOException e) {
                Logger.e("ModelLoader", "load: " + e);
                // A failed read returns null but keeps the earlier path and bytes cached.
                return null;
            }
        }
        return model;
    }
}
