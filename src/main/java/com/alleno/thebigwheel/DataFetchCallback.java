package com.alleno.thebigwheel;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

public interface DataFetchCallback {
    interface ReadyCallback {
        void onFailure(FetchKey sourceKey, Exception e, ResourceFetcher<?> fetcher, DataSource dataSource);

        void onReschedule();

        /**
         * Data may be null; attemptedKey is reported separately from sourceKey.
         */
        void onSuccess(FetchKey sourceKey, @Nullable Object data, ResourceFetcher<?> fetcher, DataSource dataSource, FetchKey attemptedKey);
    }

    void cancel();

    boolean isCancelled();
}
