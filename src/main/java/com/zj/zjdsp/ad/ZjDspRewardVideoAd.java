/*
 * Requests one reward video ad with user and reward parameters, then builds and renders a renderer
 * from the first returned item. The host plays it later through showAD. Because loadAd reads the
 * setter fields at request time, setters must be called before loadAd to take effect. hasShow
 * records the result of the latest show attempt and is reset to false by each successful load.
 */
package com.zj.zjdsp.ad;

import android.app.Activity;

import com.zj.zjdsp.ad.assist.ZjDspAdError;
import com.zj.zjdsp.adCore.ZjDspAd;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;
import com.zj.zjdsp.adCore.render.ZjDspRewardVideoAdRender;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

/**
 * 激励视频 广告
 */
public class ZjDspRewardVideoAd extends ZjDspAd {

    ZjDspRewardVideoAdRender adRender;
    ZjDspRewardVideoAdListener adListener;
    boolean hasShow;// 是否已经展示过了

    // 发送给服务器的参数
    protected String userId = "defaultDspUserId";
    protected String rewardName = "默认奖励";
    protected int rewardAmount = 1;
    protected String extra = "";
    protected boolean volumeOn;


    public ZjDspRewardVideoAd(Activity activity, ZjDspRewardVideoAdListener adListener, String zjPlaceId, String placeId) {
        this(activity, adListener, zjPlaceId, placeId, null);
    }

    public ZjDspRewardVideoAd(Activity activity, ZjDspRewardVideoAdListener adListener, String zjPlaceId, String placeId, String pdPrice) {
        super(activity, zjPlaceId, placeId, pdPrice);
        this.adType = "RewardVideo";
        this.adListener = adListener;
    }

    public void loadAd() {
        HashMap<String, String> adExtra = new HashMap<>();
        adExtra.put("user_id", userId);
        try {
            // If encoding throws, for example on a null value, the exception is swallowed. That
            // key, and any not yet added in this block, is then left out of the request.
            adExtra.put("reward_name", URLEncoder.encode(rewardName, "utf-8"));
            adExtra.put("extra", URLEncoder.encode(extra, "utf-8"));
        } catch (Exception e) {
        }
        adExtra.put("reward_amount", String.valueOf(rewardAmount));
        loadAdDataFromServer(adExtra);
    }

    public boolean hasShown() {
        return hasShow;
    }

    public void showAD() {
        showAD(getActivity());
    }

    public void showAD(Activity activity) {
        // Before a successful load adRender is null and nothing happens. hasShow takes the
        // renderer's result, so a failed show sets it back to false even after an earlier success.
        if (adRender != null) {
            boolean result = adRender.showAd(activity);
            hasShow = result;
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    protected void loadAdDataComplete(List<ZjDspAdItemData> dataList) {
        // 只使用第一条广告数据
        ZjDspAdItemData adItemData = dataList.get(0);
        // The base class calls this only with a non-empty list, so index 0 always exists here.
        adRender = new ZjDspRewardVideoAdRender(adItemData, reference, adListener);
        adRender.render(getActivity());
        // A fresh load gives an ad that has not been shown, even if the previous one was.
        hasShow = false;
        // 没有缓存过程
        if (adListener != null) {
            adListener.onRewardVideoAdVideoCached();
            // The load id reported to the listener is the base class's tradeId field.
            String id = this.tradeId;
            adListener.onRewardVideoAdLoaded(id);
        }
    }

    @Override
    protected void loadAdDataError(ZjDspAdError error) {
        if (adListener != null) {
            adListener.onRewardVideoAdError(error);
        }
    }
}
