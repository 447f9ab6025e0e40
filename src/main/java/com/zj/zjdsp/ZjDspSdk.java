/*
 * Reports a fixed version string through the static getVer.
 */
package com.zj.zjdsp;

/**
 * The DSP part of the SDK: its version.
 */
public class ZjDspSdk {

    private static final String VERSION = "1.0.0";

    public static String getVer() {
        return VERSION;
    }
}
