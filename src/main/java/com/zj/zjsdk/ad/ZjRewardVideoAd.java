/*
 * Reward video wrapper: the constructor gets an IRewardVideo from the plug-in's AdApi. Every
 * setter, loadAd and showAD forwards to it and does nothing when AdApi was absent.
 */
package com.zj.zjsdk.ad;

import android.app.Activity;

import com.zj.zjsdk.api.AdApi;
import com.zj.zjsdk.api.i.IRewardVideo;
import com.zj.zjsdk.plugin.PlugManager;

public class ZjRewardVideoAd {

    /**
     * Set once in the constructor; it stays null without AdApi.
     */
    private IRewardVideo rewardVideo;

    /**
     * 初始化激励视频广告; without the plug-in's AdApi the error goes to the listener at once.
     */
    public ZjRewardVideoAd(Activity activity, String codeId, ZjRewardVideoAdListener listener) {
        AdApi adApi = PlugManager.INSTANCE.getAdApi();
        if (adApi != null) {
            rewardVideo = adApi.rewardVideo(activity, codeId, listener);
        } else {
            // Called before the constructor returns, so the listener cannot yet use the
            // ZjRewardVideoAd reference.
            listener.onZjAdError(new ZjAdError(999992, ""));
        }
    }

    public void setUserId(String userId) {
        if (rewardVideo != null) rewardVideo.setUserId(userId);
    }

    public void setRewardName(String rewardName) {
        if (rewardVideo != null) rewardVideo.setRewardName(rewardName);
    }

    public void setRewardAmount(int rewardAmount) {
        if (rewardVideo != null) rewardVideo.setRewardAmount(rewardAmount);
    }

    public void loadAd() {
        if (rewardVideo != null) rewardVideo.loadAd();
    }

    public void showAD() {
        if (rewardVideo != null) rewardVideo.showAD();
    }
}
