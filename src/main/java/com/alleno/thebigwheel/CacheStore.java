/*
 * Values and their deadlines sit in two static maps that get and put change under the class lock;
 * parseString is a stateless helper beside them.
 */
package com.alleno.thebigwheel;

import android.os.SystemClock;

import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory cache whose entries expire after the seconds they were put with, and the parse of
 * JSON text into the tree that JsonUtils reads (null for text that is not JSON).
 */
public class CacheStore {
    private static final Map<String, Object> values = new HashMap<>();
    private static final Map<String, Long> deadlines = new HashMap<>();

    public static synchronized Object get(String key) {
        Long deadline = deadlines.get(key);
        // Expiry is checked on read: an entry at or past its deadline is dropped here, so put with
        // 0 seconds expires at once.
        if (deadline != null && SystemClock.elapsedRealtime() >= deadline) {
            values.remove(key);
            deadlines.remove(key);
        }
        return values.get(key);
    }

    public static synchronized void put(String key, Object value, int seconds) {
        values.put(key, value);
        // 1000L keeps the product in long arithmetic.
        deadlines.put(key, SystemClock.elapsedRealtime() + seconds * 1000L);
    }

    public static Object parseString(String json) {
        try {
            return JsonParser.parseString(json);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
