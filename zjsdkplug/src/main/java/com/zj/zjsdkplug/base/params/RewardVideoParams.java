/*
 * Mutable holder: when unset, volumeOn is false and userId is null.
 */
package com.zj.zjsdkplug.base.params;

/**
 * What a reward video is asked with: its sound, and the user it rewards.
 */
public class RewardVideoParams {
    public boolean volumeOn;
    public String userId;
}
