/*
 * Copies a raw resource into memory in 4096-byte chunks and decodes the bytes with the named
 * charset; try-with-resources closes the stream even when reading fails.
 */
package com.alleno.thebigwheel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class RawResourceReader {
    public static String readResource(int resId, String encoding) throws IOException {
        try (InputStream in = AppContextHolder.getContext().getResources().openRawResource(resId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // An unknown charset name throws UnsupportedEncodingException, which is an
            // IOException.
            return out.toString(encoding);
        }
    }
}
