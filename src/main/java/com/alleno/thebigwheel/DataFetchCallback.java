/*
 * Callback contract for a data fetch. The nested ready callback receives the failure, reschedule
 * and success outcomes, and the outer interface lets a caller cancel the fetch and ask whether it
 * was cancelled.
 */
package com.alleno.thebigwheel;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface DataFetchCallback {
    interface ReadyCallback {
        void onFailure(Key sourceKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);

        void onReschedule();

        /**
         * The data may be null, and the attempted key is passed separately from the source key.
         */
        void onSuccess(Key sourceKey, @Nullable Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);
    }

    void cancel();

    boolean isCancelled();
}
