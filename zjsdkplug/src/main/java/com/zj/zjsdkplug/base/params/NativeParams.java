/*
 * Mutable holder: when unset, countdown is 0 and videoSoundOn is false.
 */
package com.zj.zjsdkplug.base.params;

/**
 * What a full-screen native ad is shown with: its countdown in seconds, and its sound.
 */
public class NativeParams {
    public int countdown;
    public boolean videoSoundOn;
}
