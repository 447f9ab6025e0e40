/*
 * A DialogUtilLoading with its message fixed to "加载中..."; callers choose only whether it can be
 * cancelled.
 */
package com.obrerio.project.view.loading;

import android.content.Context;

/**
 * The loading dialog shown while a video screen loads.
 */
public class VideoLoading extends DialogUtilLoading {

    public VideoLoading(Context context, boolean cancelable) {
        super(context, cancelable, "加载中...");
    }
}
