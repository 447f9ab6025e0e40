/* Stand-in for the GDT ad SDK's MultiProcessFlag (an ad service whose SDK no registry serves). */
package com.qq.e.ads.cfg;

public class MultiProcessFlag {

    /**
     * The flag is ignored in this stub, unlike the GDT SDK.
     */
    public static void setMultiProcess(boolean flag) {
    }
}
