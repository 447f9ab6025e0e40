/*
 * Holds a round-capped stroke paint 3 dp wide and a rotation that the caller sets. Each draw
 * paints a fixed 270 degree arc starting at that rotation, so only the start angle moves between
 * frames.
 */
package com.obrerio.project.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draws a material-style spinner: an arc that turns with the progress it is given.
 */
public class MaterialLoadingRenderer {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float strokeWidth;
    private float rotation;

    public MaterialLoadingRenderer(Context context) {
        strokeWidth = 3 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#0EB0C9"));
    }

    /** progress runs from 0 to 1 over one turn. */
    void setProgress(float progress) {
        rotation = 360 * progress;
    }

    void draw(Canvas canvas, Rect bounds) {
        RectF arc = new RectF(bounds);
        // Insetting by the stroke width keeps the centred stroke inside the bounds. At density 2
        // the stroke is 6 px, so a 48 px box gives a 36 px arc box.
        arc.inset(strokeWidth, strokeWidth);
        canvas.drawArc(arc, rotation, 270, false, paint);
    }
}
