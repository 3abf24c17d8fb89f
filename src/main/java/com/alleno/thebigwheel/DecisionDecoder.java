/*
 * Decodes Base64 decision text into a UTF-8 string.
 */
package com.alleno.thebigwheel;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the decisions of a config whose is_encryption flag is set: Base64 of UTF-8 text.
 */
public class DecisionDecoder {
    public static String decode(String decisions) {
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(decisions, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
