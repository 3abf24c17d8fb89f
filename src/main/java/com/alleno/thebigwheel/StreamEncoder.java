/*
 * Copies a Glide input stream into a file using a byte buffer borrowed from the shared ArrayPool.
 * The result is true only when the whole stream has been written and the file closed without an
 * IOException. On failure it logs at debug level when that level is enabled and returns false.
 */
package com.alleno.thebigwheel;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An {@link Encoder} that uses an {@link java.io.OutputStream} to write data to a file.
 */
public class StreamEncoder implements Encoder<InputStream> {
    private static final String TAG = "StreamEncoder";
    public final ArrayPool pool;

    public StreamEncoder(ArrayPool byteArrayPool) {
        this.pool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
        // The buffer comes from the pool and is sized STANDARD_BUFFER_SIZE_BYTES; the finally
        // block hands it back.
        byte[] buffer = this.pool.get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);

        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            // A read returns -1 at end of stream. Only the bytes actually read are written, so a
            // last read of 100 bytes writes 100 bytes, not the whole buffer.
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try means a failure while flushing on close also makes the result
            // false.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Closes the stream again in case an exception skipped the close in the try; errors
            // from this second close are ignored.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            // Putting the buffer back in finally returns it to the pool on the success path and
            // the failure path alike.
            this.pool.put(buffer);
        }
        return success;
    }
}
