/*
 * One shared instance maps each event name to its start time: begin stores it, and record removes
 * it and logs the elapsed milliseconds and byte count through Logger.
 */
package com.alleno.thebigwheel;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Times named events: begin notes the start, record logs the time since then and the data size.
 */
public class Tracker {
    private static Tracker instance;
    private final Map<String, Long> starts = new HashMap<>();

    /**
     * Created on the first call; synchronized so racing callers get the same instance.
     */
    public static synchronized Tracker getInstance(Context context) {
        if (instance == null) {
            instance = new Tracker();
        }
        return instance;
    }

    public synchronized void begin(String event) {
        starts.put(event, System.currentTimeMillis());
    }

    public synchronized void record(String event, byte[] data) {
        // Removing pairs each begin with one record; without a begin, elapsed logs as 0, and null
        // data logs as 0 bytes.
        Long start = starts.remove(event);
        long elapsed = start == null ? 0 : System.currentTimeMillis() - start;
        Logger.d(event + ": " + elapsed + " ms, " + (data == null ? 0 : data.length) + " bytes");
    }
}
