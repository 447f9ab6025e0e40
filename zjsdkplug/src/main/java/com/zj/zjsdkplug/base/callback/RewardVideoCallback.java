/*
 * Stored as callback by base.adapter.AdAdapterBase2, and extended by
 * base.listener.RewardVideoCallback with other names. Each method carries the slot, so one
 * receiver can tell ads apart.
 */
package com.zj.zjsdkplug.base.callback;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * What a reward video adapter tells the SDK once its ad is loaded.
 */
public interface RewardVideoCallback {

    void onAdShowStart(AdInfo adInfo);

    void onAdShow(AdInfo adInfo);

    void onAdExpose(AdInfo adInfo);

    void onAdClick(AdInfo adInfo);

    void onAdReward(AdInfo adInfo);

    void onAdVideoComplete(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdError(AdInfo adInfo, int code, String msg, boolean isShowError);
}
