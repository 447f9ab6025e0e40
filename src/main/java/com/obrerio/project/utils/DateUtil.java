/*
 * Gives the current epoch time in milliseconds as a decimal string.
 */
package com.obrerio.project.utils;

public class DateUtil {

    /** The current time in milliseconds, as text. */
    public static String getCurTimeLong() {
        return String.valueOf(System.currentTimeMillis());
    }
}
