package com.alleno.thebigwheel;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetParcelFetcher extends AssetFetcherBase<ParcelFileDescriptor> {

    public AssetParcelFetcher(AssetManager manager, String fileName) {
        super(manager, fileName);
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public ParcelFileDescriptor loadData(AssetManager path, String fileName) throws IOException {
        // openFd only works for assets stored uncompressed in the package; compressed assets throw
        // an IOException here.
        return path.openFd(fileName).getParcelFileDescriptor();
    }

    @Override
    public void closeData(ParcelFileDescriptor data) throws IOException {
        // Closing the descriptor releases the open asset file.
        data.close();
    }
}
