/*
 * Couples a ValueAnimator with a MaterialLoadingRenderer. The animator sweeps from 0 to 1 linearly
 * every 1000 ms and repeats forever. Each frame pushes the value into the renderer and
 * invalidates, then draw asks the renderer to paint into the current bounds. start and stop map
 * straight onto the animator, so a host must call stop to end the repeats.
 */
package com.obrerio.project.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * An animated drawable that lets its renderer draw each frame while it runs.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final MaterialLoadingRenderer renderer;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public LoadingDrawable(MaterialLoadingRenderer renderer) {
        this.renderer = renderer;
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // The renderer turns the value into degrees, so 0.25 draws the arc starting at 90 degrees.
        // invalidateSelf makes the host view call draw again.
        animator.addUpdateListener(a -> {
            renderer.setProgress((float) a.getAnimatedValue());
            invalidateSelf();
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        renderer.draw(canvas, getBounds());
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
