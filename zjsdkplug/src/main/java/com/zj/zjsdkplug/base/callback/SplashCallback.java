/*
 * An abstract class rather than an interface, because only a class can hold the mutable
 * fetchTimeout instance field; base.listener.SplashCallback extends it.
 */
package com.zj.zjsdkplug.base.callback;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * What a splash adapter tells the SDK; fetchTimeout is how long, in seconds, the ad may take.
 */
public abstract class SplashCallback {

    public int fetchTimeout;

    public abstract void onAdExposure(AdInfo adInfo);

    public abstract void onAdClick(AdInfo adInfo);

    public abstract void onAdClose(AdInfo adInfo);

    public abstract void onAdError(AdInfo adInfo, int code, String msg, boolean isShowError);
}
