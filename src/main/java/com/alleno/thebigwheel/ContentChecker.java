/*
 * Scans by code point and stops at the first banned one; null and empty text pass.
 */
package com.alleno.thebigwheel;

/**
 * Finds content that the server must not store: emoji and other pictographs, and control
 * characters other than line breaks and tabs.
 */
public class ContentChecker {
    public static boolean containsIllegal(String content) {
        if (content == null) return false;
        for (int i = 0; i < content.length(); ) {
            int cp = content.codePointAt(i);
            // Stepping by charCount keeps a surrogate pair together, so a supplementary character
            // is tested once, whole.
            i += Character.charCount(cp);
            boolean control = Character.isISOControl(cp) && cp != '\n' && cp != '\r' && cp != '\t';
            if (control || Character.isSupplementaryCodePoint(cp) || Character.getType(cp) == Character.OTHER_SYMBOL
                    || cp == 0xFE0F || cp == 0x200D) {
                return true;
            }
        }
        return false;
    }
}
