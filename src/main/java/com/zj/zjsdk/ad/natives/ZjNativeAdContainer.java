/*
 * Builds the platform NativeAdContainer in the constructor and adds it as a child matching the
 * frame's size. getContainer returns that same instance as Object.
 */
package com.zj.zjsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * The SDK's frame around the platform's ad container, which takes the clicks of the views bound to it.
 */
public class ZjNativeAdContainer extends FrameLayout {

    /**
     * The outer frame is a plain FrameLayout; the platform container's behaviour belongs to this
     * child only.
     */
    private final NativeAdContainer container;

    public ZjNativeAdContainer(Context context) {
        this(context, null);
    }

    public ZjNativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new NativeAdContainer(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Object getContainer() {
        return container;
    }
}
