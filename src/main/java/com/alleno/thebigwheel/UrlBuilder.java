/*
 * Returns value unless it is null or empty, in which case fallback is returned.
 */
package com.alleno.thebigwheel;

import android.text.TextUtils;

/**
 * A configured address or number, or the caller's default when none is configured.
 */
public class UrlBuilder {

    public static String build(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
