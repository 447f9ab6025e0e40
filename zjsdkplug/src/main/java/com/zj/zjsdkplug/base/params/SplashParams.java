package com.zj.zjsdkplug.base.params;

/**
 * What a splash ad is asked with.
 */
public class SplashParams {
}
