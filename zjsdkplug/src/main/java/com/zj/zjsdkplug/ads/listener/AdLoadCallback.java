/*
 * onLoaded passes the loader back, so the receiver can then pull the ads from it through
 * getNativeAd or getNativeAdList.
 */
package com.zj.zjsdkplug.ads.listener;

import com.zj.zjsdkplug.ads.loader.BaseAdLoader;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * The load result of a native ad loader.
 */
public interface AdLoadCallback {

    void onLoaded(AdInfo adInfo, BaseAdLoader loader);

    void onLoadFailed(AdInfo adInfo, int code, String msg);
}
