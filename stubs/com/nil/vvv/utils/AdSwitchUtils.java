/*
 * Stand-in for the vendor SDK's remote switches (not served): no switch is set here, so every value
 * is null and callers use their own defaults.
 */
package com.nil.vvv.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdSwitchUtils {
    private static AdSwitchUtils instance;
    private final Map<String, String> switches = new HashMap<>();

    public static synchronized AdSwitchUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AdSwitchUtils();
        }
        return instance;
    }

    public String getString(String key) {
        return switches.get(key);
    }

    public enum Vs {
        kf_qq, kf_wx;

        public String value;
    }
}
