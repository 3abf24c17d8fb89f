/*
 * Maps the key's hashCode into [min, max] with floorMod, so negative hashes land in range too: min
 * 1, max 10 and hash -7 give "4".
 */
package com.alleno.thebigwheel;

/**
 * A "hot" number for a key, between min and max inclusive, that stays the same for that key.
 */
public class HotNumberHelper {

    public static String get(String key, int min, int max) {
        return String.valueOf(min + Math.floorMod(key.hashCode(), max - min + 1));
    }
}
