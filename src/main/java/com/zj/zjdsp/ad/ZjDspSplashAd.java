/*
 * Loads one splash ad, with two ways to show it. loadAdAndShow stores the container first, so the
 * ad appears as soon as data arrives. loadAd only fetches, and the host calls showAd later. Both
 * paths end in showAdView, which needs both a container and a renderer. The on* methods forward
 * events to the listener only when one was given.
 */
package com.zj.zjdsp.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.zj.zjdsp.ad.assist.ZjDspAdError;
import com.zj.zjdsp.adCore.ZjDspAd;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;
import com.zj.zjdsp.adCore.render.ZjDspSplashAdRender;

import java.util.List;

public class ZjDspSplashAd extends ZjDspAd {

    ZjDspSplashAdRender adRender;
    ViewGroup adContainer;
    ZjDspAdItemData itemData;
    private ZjDspSplashAdListener adListener;
    private int fetchTimeOut;

    public ZjDspSplashAd(Activity activity, ZjDspSplashAdListener listener, String zjPlaceId, String placeId, int fetchTimeOut) {
        this(activity, listener, zjPlaceId, placeId, fetchTimeOut, "");
    }

    /**
     * The shorter constructor passes "" as the price. The base class drops an empty price just
     * like null, so no pd_price is sent.
     */
    public ZjDspSplashAd(Activity activity, ZjDspSplashAdListener listener, String zjPlaceId, String placeId, int fetchTimeOut, String pdPrice) {
        super(activity, zjPlaceId, placeId, pdPrice);
        this.adType = "Splash";
        this.adListener = listener;
        this.fetchTimeOut = fetchTimeOut;
    }

    /**
     * 得到广告数据后，宿主不需要等待，立即显示广告
     */
    public void loadAdAndShow(ViewGroup adContainer) {
        this.adContainer = adContainer;
        loadAd();
    }

    /**
     * 只加载广告数据，由宿主在合适的时间调用 showAd 显示到adContainer
     */
    public void loadAd() {
        // No extra parameters are sent, only the ids, type, app id and any price or token the base
        // class adds.
        loadAdDataFromServer();
    }

    /**
     * 在接收到广告数据后，将show显示到`adContainer`上
     */
    public void showAd(ViewGroup adContainer) {
        // Calling this before data has arrived only stores the container, because adRender is still
        // null; loadAdDataComplete then shows it on arrival.
        this.adContainer = adContainer;
        showAdView();
    }

    @Override
    protected void loadAdDataError(ZjDspAdError error) {
        onSplashAdError(error);
    }

    @Override
    protected void loadAdDataComplete(List<ZjDspAdItemData> dataList) {
        itemData = dataList.get(0);
        // Only the first item is used; the base class guarantees the list is not empty.
        adRender = new ZjDspSplashAdRender(itemData, reference, adListener);
        adRender.render(getActivity());// 调用 render 加载广告
        // Loaded is reported before any show attempt, so the listener hears of the load even when
        // no container has been set yet.
        onSplashAdLoaded();
        if (adContainer != null) {
            // 广告获取的时候，就直接展示相应view
            showAd(adContainer);
        }
    }

    private void showAdView() {
        // If either the container or the renderer is missing, nothing is shown and no error is
        // reported.
        if (adContainer != null && adRender != null) {
            adRender.show(adContainer);
        }
    }

    void onSplashAdLoaded() {
        if (adListener != null) {
            adListener.onSplashAdLoaded();
        }
    }

    void onSplashAdTimeOut() {
        if (adListener != null) {
            adListener.onSplashAdTimeOut();
        }
    }

    void onSplashAdShow() {
        if (adListener != null) {
            adListener.onSplashAdShow();
        }
    }

    void onSplashAdClicked() {
        if (adListener != null) {
            adListener.onSplashAdClicked();
        }
    }

    void onSplashAdTickOver() {
        if (adListener != null) {
            adListener.onSplashAdTickOver();
        }
    }

    void onSplashAdDismissed() {
        if (adListener != null) {
            adListener.onSplashAdDismissed();
        }
    }

    void onSplashAdError(ZjDspAdError error) {
        if (adListener != null) {
            adListener.onSplashAdError(error);
        }
    }
}
