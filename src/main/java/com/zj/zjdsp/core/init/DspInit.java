/*
 * One shared instance is created when the class loads. hasInit starts false, and nothing in this
 * class sets it.
 */
package com.zj.zjdsp.core.init;

/**
 * Whether the DSP part is set up: until it is, its ads fail with Error_SDK_UN_INIT.
 */
public class DspInit {

    private static final DspInit singleton = new DspInit();

    public boolean hasInit;

    public static DspInit getSingleton() {
        return singleton;
    }
}
