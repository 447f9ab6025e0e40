/* Stand-in for the GDT ad SDK's MultiProcessFlag (an ad service whose SDK no registry serves). */
package com.qq.e.ads.cfg;

public class MultiProcessFlag {

    private static boolean multiProcess;

    public static void setMultiProcess(boolean flag) {
        multiProcess = flag;
    }

    public static boolean isMultiProcess() {
        return multiProcess;
    }
}
