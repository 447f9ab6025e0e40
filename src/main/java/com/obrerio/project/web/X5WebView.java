/*
 * Reports every scroll of this X5 WebView to one optional listener. Before that general report, it
 * calls onPageEnd when the bottom of the view has reached the end of the content, or onPageTop
 * when the scroll is at the very top.
 */
package com.obrerio.project.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

/**
 * The X5 web view, telling its listener of each scroll and of reaching the top or the end.
 */
public class X5WebView extends WebView {

    public interface OnScrollChangeListener {
        void onPageEnd(View view, int l, int t, int oldl, int oldt);

        void onPageTop(View view, int l, int t, int oldl, int oldt);

        void onScrollChanged(View view, int l, int t, int oldl, int oldt);
    }

    private OnScrollChangeListener onScrollChangeListener;

    public X5WebView(Context context) {
        super(context);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        this.onScrollChangeListener = onScrollChangeListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangeListener == null) return;
        // getContentHeight is multiplied by getScale to bring it into view pixels. For example,
        // content 1000 at scale 2 gives 2000. With a height of 800 and scrollY 1200 the gap is 0,
        // so onPageEnd fires, because the end counts once 1 pixel or less remains.
        float contentHeight = getContentHeight() * getScale();
        // The end check comes first, so a page shorter than the view reports end, not top, even at
        // scrollY 0.
        if (contentHeight - (getHeight() + getWebScrollY()) <= 1) {
            onScrollChangeListener.onPageEnd(this, l, t, oldl, oldt);
        } else if (getWebScrollY() == 0) {
            onScrollChangeListener.onPageTop(this, l, t, oldl, oldt);
        }
        onScrollChangeListener.onScrollChanged(this, l, t, oldl, oldt);
    }
}
