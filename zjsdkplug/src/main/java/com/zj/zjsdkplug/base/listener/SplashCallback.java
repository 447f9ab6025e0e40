/*
 * Still abstract: an implementer provides all six event methods and inherits the fetchTimeout
 * field.
 */
package com.zj.zjsdkplug.base.listener;

import com.zj.zjsdkplug.core.ad.AdInfo;

/**
 * The splash callback as the Sigmob adapter uses it, which also tells of the ad shown or skipped.
 */
public abstract class SplashCallback extends com.zj.zjsdkplug.base.callback.SplashCallback {

    public abstract void onAdShow(AdInfo adInfo);

    public abstract void onAdSkip(AdInfo adInfo);
}
