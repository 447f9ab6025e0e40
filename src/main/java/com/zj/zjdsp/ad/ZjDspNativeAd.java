/*
 * Holds the placing values given at construction, which stay fixed for the ad's life. It also
 * holds the server's ad item and the requested size, both null until their setters run. The shown
 * code only stores these values.
 */
package com.zj.zjdsp.ad;

import android.app.Activity;

import com.zj.zjdsp.ad.assist.ZjDspSize;
import com.zj.zjdsp.adCore.model.ZjDspAdItemData;

/**
 * One DSP native ad: the ad the server sent, and the size to draw it at.
 */
public class ZjDspNativeAd {

    private final Activity activity;
    private final String zjPlaceId;
    private final String placeId;
    private final String pdPrice;
    private ZjDspAdItemData adItem;
    private ZjDspSize adSize;

    public ZjDspNativeAd(Activity activity, String zjPlaceId, String placeId, String pdPrice) {
        this.activity = activity;
        this.zjPlaceId = zjPlaceId;
        this.placeId = placeId;
        this.pdPrice = pdPrice;
    }

    public void setAdItem(ZjDspAdItemData adItem) {
        this.adItem = adItem;
    }

    public void setAdSize(ZjDspSize adSize) {
        this.adSize = adSize;
    }
}
