/*
 * Wraps one SharedPreferences file, opened in private mode through the context from
 * AppContextHolder. Writes go through apply, and getLong tells an absent key apart from a stored
 * value.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named set of stored preferences.
 */
public class PreferenceStore {
    private final SharedPreferences prefs;

    private PreferenceStore(String name) {
        prefs = AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PreferenceStore of(String name) {
        return new PreferenceStore(name);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public Long getLong(String key) {
        // An absent key gives null rather than 0, so a stored 0 and no value at all stay distinct.
        return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
    }

    public void put(String key, Long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
