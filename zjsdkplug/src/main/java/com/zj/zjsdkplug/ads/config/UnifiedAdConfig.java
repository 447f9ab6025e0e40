/*
 * Plain mutable holder: an unset videoSetting stays null and adCount stays 0.
 */
package com.zj.zjsdkplug.ads.config;

import com.qq.e.ads.cfg.VideoOption;

/**
 * What native ads are asked with: how many (0 is one, at most three), and how their videos play.
 */
public class UnifiedAdConfig {
    public int adCount;
    public VideoOption videoSetting;
}
