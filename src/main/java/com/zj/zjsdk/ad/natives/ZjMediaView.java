/*
 * Creates the platform MediaView in its constructor and adds it so it fills the frame.
 * getContainer returns that same instance typed as Object, which callers cast back.
 */
package com.zj.zjsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.MediaView;

/**
 * The SDK's frame around the platform's media view, where a video ad plays.
 */
public class ZjMediaView extends FrameLayout {

    /**
     * Created once, with the frame's own context, and it is the frame's only child at
     * construction.
     */
    private final MediaView container;

    public ZjMediaView(Context context) {
        this(context, null);
    }

    public ZjMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new MediaView(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Object getContainer() {
        return container;
    }
}
