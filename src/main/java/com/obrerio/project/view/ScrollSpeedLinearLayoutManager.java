/*
 * A LinearLayoutManager with a flag that, when false, reports no vertical scrolling, which stops
 * the list being dragged or flung vertically. Smooth scrolls to a position use a scroller whose
 * speed depends on the screen density.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list that scrolls slowly to a position, and whose scrolling by hand can be turned off.
 */
public class ScrollSpeedLinearLayoutManager extends LinearLayoutManager {

    private boolean mCanVerticalScroll = true;

    public ScrollSpeedLinearLayoutManager(Context context) {
        super(context);
    }

    public void setmCanVerticalScroll(boolean canVerticalScroll) {
        mCanVerticalScroll = canVerticalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold, so a horizontal layout never scrolls vertically, whatever the flag says.
        return mCanVerticalScroll && super.canScrollVertically();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The value is milliseconds per pixel: at density 3 each pixel takes 1 ms, so 1000
                // pixels take about one second.
                return 3f / displayMetrics.density;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
