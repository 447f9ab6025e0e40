/*
 * Shared ZjDspAdError constants, created once when the class loads, for an SDK that is not
 * initialised, a network failure and an answer with no ads.
 */
package com.zj.zjdsp.adCore.assist;

import com.zj.zjdsp.ad.assist.ZjDspAdError;

/**
 * The errors of the DSP part itself.
 */
public class ZjDspAdErrorTypes {

    public static final ZjDspAdError Error_SDK_UN_INIT = ZjDspAdError.create(300001, "sdk not init");
    public static final ZjDspAdError Error_SDK_NET = ZjDspAdError.create(300002, "network error");
    public static final ZjDspAdError Error_SDK_NO_DATA = ZjDspAdError.create(300003, "no ad data");
}
