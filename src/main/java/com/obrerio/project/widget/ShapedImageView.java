/*
 * Clips the normal image drawing to a view-sized rectangle with 8 dp corners and forces
 * CENTER_CROP so the picture fills it. The path is rebuilt on each draw, so it follows size
 * changes.
 */
package com.obrerio.project.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with rounded corners (goods pictures).
 */
public class ShapedImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final float radius;

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converted to pixels once at construction; for example, 8 dp at density 3 is 24 px.
        radius = 8 * context.getResources().getDisplayMetrics().density;
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
