package com.zj.zjsdkplug.base.config;

/**
 * What an interstitial ad is asked with.
 */
public class InterstitialParams {
}
