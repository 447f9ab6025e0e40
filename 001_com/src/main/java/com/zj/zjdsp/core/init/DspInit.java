package com.zj.zjdsp.core.init;

import android.content.Context;

import com.zj.zjdsp.core.config.SdkConfig;

/**
 * Whether the DSP part is set up: until init, its ads fail with Error_SDK_UN_INIT.
 */
public class DspInit {

    private static final DspInit singleton = new DspInit();

    public boolean hasInit;

    public static DspInit getSingleton() {
        return singleton;
    }

    public void init(Context context, String appId, String zjAppId) {
        SdkConfig.context = context.getApplicationContext();
        SdkConfig.appId = appId;
        SdkConfig.zjAppId = zjAppId;
        hasInit = true;
    }
}
