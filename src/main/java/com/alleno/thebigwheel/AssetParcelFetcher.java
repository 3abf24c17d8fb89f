/*
 * Glide data fetcher that opens a named file from the app's assets and gives Glide a
 * ParcelFileDescriptor for it. The Glide parent class calls loadResource with the stored manager
 * and file name when a load starts, and calls close on that descriptor when the load is cleaned
 * up.
 */
package com.alleno.thebigwheel;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public class AssetParcelFetcher extends AssetPathFetcher<ParcelFileDescriptor> {

    public AssetParcelFetcher(AssetManager manager, String fileName) {
        super(manager, fileName);
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public ParcelFileDescriptor loadResource(AssetManager assetManager, String fileName) throws IOException {
        // openFd works only for assets stored uncompressed in the APK. For a compressed asset it
        // throws, and the IOException reaches Glide as a failed load.
        return assetManager.openFd(fileName).getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }
}
