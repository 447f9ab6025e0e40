/*
 * Handle ZjRewardVideoAd keeps; its setters, loadAd and showAD reach it unchanged.
 */
package com.zj.zjsdk.api.i;

/**
 * A reward video of the plug-in.
 */
public interface IRewardVideo {

    void setUserId(String userId);

    void setRewardName(String rewardName);

    void setRewardAmount(int rewardAmount);

    void loadAd();

    void showAD();
}
