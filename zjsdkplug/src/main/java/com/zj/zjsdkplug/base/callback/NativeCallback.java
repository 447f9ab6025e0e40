/*
 * Stored as the listener of base.adapter.AdAdapterBase; each method takes the slot, so one
 * instance can serve several ads.
 */
package com.zj.zjsdkplug.base.callback;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * What a full-screen native ad tells the SDK.
 */
public interface NativeCallback {

    void onAdExposure(AdInfo adInfo);

    void onAdClick(AdInfo adInfo);

    void onAdSkip(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdError(AdInfo adInfo, int code, String msg, boolean isShowError);
}
