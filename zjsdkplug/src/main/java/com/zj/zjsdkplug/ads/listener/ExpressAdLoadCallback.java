/*
 * One interface carries both the load result and the later display events; BaseExpressAdLoader
 * stores the same instance as both its load callback and its event callback.
 */
package com.zj.zjsdkplug.ads.listener;

import com.zj.zjsdkplug.ads.loader.BaseExpressAdLoader;
import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * The load result and the events of an express ad loader.
 */
public interface ExpressAdLoadCallback {

    void onLoaded(AdInfo adInfo, BaseExpressAdLoader loader);

    void onLoadFailed(AdInfo adInfo, int code, String msg);

    void onShow(AdInfo adInfo);

    void onClick(AdInfo adInfo);

    void onClose(AdInfo adInfo);

    void onError(AdInfo adInfo, int code, String msg, boolean isShowError);
}
