/*
 * Animates a fraction from 0 to 1 and back every 600 ms, repeating forever, and redraws two
 * circles from it. The first circle moves from the left end to the right while the second moves
 * the opposite way, so they cross and swap places. start and stop run and cancel the animator, and
 * detaching from the window cancels it too.
 */
package com.obrerio.project.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Two dots, red and blue, that swap places while the feed refreshes.
 */
public class DYLoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float fraction;

    public DYLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public void start() {
        animator.start();
    }

    public void stop() {
        animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is the smaller of a sixth of the width and half the height: a 120×40 view
        // gives r = 20.
        float r = Math.min(getWidth() / 6f, getHeight() / 2f);
        float left = r, right = getWidth() - r, cy = getHeight() / 2f;
        float x1 = left + (right - left) * fraction;
        // At a fraction of 0.5 both centres meet in the middle; the second circle is drawn last,
        // so it covers the first there.
        float x2 = right - (right - left) * fraction;
        paint.setColor(0xFFFF0F58);
        canvas.drawCircle(x1, cy, r, paint);
        paint.setColor(0xFF0EB0C9);
        canvas.drawCircle(x2, cy, r, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.cancel();
    }
}
