/*
 * Draws a ring arc that grows clockwise from the top while a 10-second linear animation moves
 * progress from 0 to 1. The listener is called when that animation ends at full progress.
 * startCountDown cancels any running animation before it builds a new one, and detaching from the
 * window cancels it as well.
 */
package com.obrerio.project.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A ring that fills over a countdown, then tells its listener.
 */
public class CountDownView extends View {

    public interface OnCountDownListener {
        void countDownFinished();
    }

    private static final long DURATION = 10_000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Fraction of the ring to draw, from 0 to 1; the animator writes it and onDraw reads it.
     */
    private float progress;
    private OnCountDownListener onCountDownListener;
    private ValueAnimator animator;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke, turned into pixels by the screen density.
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFF0F58);
    }

    public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
        this.onCountDownListener = onCountDownListener;
    }

    public void startCountDown() {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires after cancel, so the progress check keeps a cancelled
                // or restarted run, stopped below 1, from reporting that it finished.
                if (progress >= 1f && onCountDownListener != null) onCountDownListener.countDownFinished();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the arc's path, so insetting by its width keeps the stroke
        // inside the view's bounds.
        float inset = paint.getStrokeWidth();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees is the top; the sweep is 360 times progress, so a progress of 0.25 draws a
        // quarter ring.
        canvas.drawArc(rect, -90, 360 * progress, false, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) animator.cancel();
    }
}
