package com.alleno.thebigwheel;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

/**
 * Glide's asset fetcher under the app's names: Glide's loadData(priority, callback) opens the
 * asset through loadData(manager, fileName), and cleanup() closes it through closeData.
 */
public abstract class AssetFetcherBase<T> extends AssetPathFetcher<T> {

    public AssetFetcherBase(AssetManager manager, String fileName) {
        super(manager, fileName);
    }

    public abstract T loadData(AssetManager path, String fileName) throws IOException;

    public abstract void closeData(T data) throws IOException;

    @Override
    protected T loadResource(AssetManager assetManager, String path) throws IOException {
        return loadData(assetManager, path);
    }

    @Override
    protected void close(T data) throws IOException {
        closeData(data);
    }
}
