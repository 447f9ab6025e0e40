/*
 * Draws a span's text inside a filled rounded rectangle in its own text color, like a tag pill,
 * and leaves the line height unchanged.
 */
package com.obrerio.project.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    /**
     * 背景颜色
     */
    private int bgColor;

    /**
     * 文字颜色
     */
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // Width is the text plus 60 px: 20 px of left padding and 20 px of right padding inside
        // the pill, and a 20 px gap after it. For example, 100 px of text reserves 160 px.
        return (int) paint.measureText(text, start, end) + 60;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        canvas.drawRoundRect(
                new RectF(x, top + 1, (int) paint.measureText(text, start, end) + 40 + x, bottom - 1), 20, 20, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 20, y - 2, paint);
        // Restores the paint color because the same Paint draws the rest of the line.
        paint.setColor(color);
    }
}
