/*
 * Keeps a runnable on the view's message queue that reposts itself about every 16 ms and scrolls 2
 * pixels in each direction, for as long as the running flag is set. start ignores repeat calls so
 * that only one loop posts at a time; stop, which also runs on detach, clears the flag and removes
 * the pending post.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls itself a little at a time once started (the exchange ticker).
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long DELAY = 16;

    private boolean running;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            // Checked first so that a run already queued when stop is called does nothing and does
            // not post again.
            if (!running) return;
            scrollBy(2, 2);
            postDelayed(this, DELAY);
        }
    };

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        if (running) return;
        running = true;
        postDelayed(poll, DELAY);
    }

    public void stop() {
        running = false;
        removeCallbacks(poll);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
