/*
 * Plain mutable request settings that callers fill before loading; unset fields keep Java defaults
 * of 0, null and false.
 */
package com.zj.zjsdkplug.ads.config;

import com.zj.zjsdk.ad.ZjSize;

/**
 * What express ads are asked with: how many (0 is one, at most three), their size, and whether
 * their videos play with sound.
 */
public class ExpressAdConfig {
    public int adCount;
    public ZjSize adSize;
    public boolean videoSoundEnable;
}
