package com.obrerio.project.cpl;

import com.obrerio.project.utils.MD5Util;

/**
 * MD5 (lower-case hex) of the game-task login's sign string.
 */
public class MD5Utils {

    public static String getMd5(String text) {
        return MD5Util.digest(text);
    }
}
