/*
 * Passes every touch on this layout to a GestureDetector and turns what it finds into listener
 * calls: a confirmed single tap asks to play or pause, and a double tap reports a like. With no
 * listener set, taps are still used up but do nothing.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * The area over a video: one tap plays or pauses it, two taps like it.
 */
public class LikeView extends RelativeLayout {

    public interface OnLikeListener {
        void onLikeListener();

        void onPlayOrPause();
    }

    private OnLikeListener onLikeListener;
    private final GestureDetector detector;

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down claims the gesture; without it, the later events of the
                // touch would not come here and no tap would be found.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // onSingleTapConfirmed waits until a second tap is ruled out, so a double tap does
                // not also play or pause.
                if (onLikeListener != null) onLikeListener.onPlayOrPause();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (onLikeListener != null) onLikeListener.onLikeListener();
                return true;
            }
        });
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
