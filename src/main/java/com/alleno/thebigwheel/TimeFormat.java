/*
 * Formats in the default time zone with a fixed-width, year-first pattern, so names sort by time;
 * Locale.US keeps the digits ASCII.
 */
package com.alleno.thebigwheel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as they appear in file names.
 */
public class TimeFormat {

    public static String format(long millis) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(millis));
    }
}
