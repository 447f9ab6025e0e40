package com.zj.zjsdkplug.base.config;

/**
 * The splash parameters under the name the Sigmob adapters use.
 */
public class SplashParams extends com.zj.zjsdkplug.base.params.SplashParams {
}
