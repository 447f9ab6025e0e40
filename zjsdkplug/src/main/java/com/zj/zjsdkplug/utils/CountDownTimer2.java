/*
 * An abstract countdown base that adds nothing to Android's CountDownTimer, so subclasses still
 * supply onTick and onFinish.
 */
package com.zj.zjsdkplug.utils;

import android.os.CountDownTimer;

/**
 * The countdown of the plug-in's ad views: Android's CountDownTimer.
 */
public abstract class CountDownTimer2 extends CountDownTimer {

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
