/*
 * An implementer must supply both the inherited methods and these three, so one object answers to
 * either naming.
 */
package com.zj.zjsdkplug.base.listener;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * The reward video callback as the Sigmob adapters use it, with their names for the video's start,
 * end and reward.
 */
public interface RewardVideoCallback extends com.zj.zjsdkplug.base.callback.RewardVideoCallback {

    void onVideoStart(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onReward(AdInfo adInfo);
}
