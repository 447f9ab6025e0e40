/*
 * A null-safe check that rejects empty text, whitespace-only text and the word "null" in any
 * letter case.
 */
package com.zj.zjsdkplug.util;

/**
 * Text checks of the plug-in.
 */
public class StringUtils2 {

    /** True for text that is there and not blank or "null". */
    public static boolean isValid(String s) {
        return s != null && !s.trim().isEmpty() && !"null".equalsIgnoreCase(s.trim());
    }
}
