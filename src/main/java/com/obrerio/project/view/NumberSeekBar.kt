/*
 * Seek bar that can draw its current progress as a number centred above the thumb. Styled
 * attributes are read once during construction. They decide whether text and a text shadow are on,
 * and set size, colour, margin and shadow on one shared Paint. onDraw paints the normal bar and,
 * when text is on, the number over it.
 */
package com.obrerio.project.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatSeekBar
import com.obrerio.project.R

class NumberSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatSeekBar(context, attrs, defStyleAttr) {

    private val textPaint = Paint()

    private var textColor = Color.BLACK
    private var textSize = 0.0f
    private var textMarginBottom: Int = 0

    private var withTextShadow: Boolean = false
    private var textShadowColor = Color.BLACK
    private var textShadowOffsetX: Int = 0
    private var textShadowOffsetY: Int = 0
    private var textShadowRadius: Int = 0

    private var withText: Boolean = false

       init {
        init(context, attrs)
    }

    private fun init(context: Context, attributeSet: AttributeSet?) {
        // Text attributes are read only when withText is true; otherwise they keep their field
        // defaults.
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.InheritedSeekBar)

        withText = array.getBoolean(R.styleable.InheritedSeekBar_withText, false)
        if (withText) {
            // The default is 12sp converted to pixels, for example 36 px at a scaled density of
            // 3.0.
            textSize = array.getDimensionPixelSize(
                R.styleable.InheritedSeekBar_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f,
                    context.resources.displayMetrics
                ).toInt()
            ).toFloat()
            textColor = array.getColor(R.styleable.InheritedSeekBar_textColor, textColor)
            textMarginBottom = array.getDimensionPixelSize(R.styleable.InheritedSeekBar_textMarginBottom, 0)
        }

        withTextShadow = array.getBoolean(R.styleable.InheritedSeekBar_withTextShadow, false)

        // The shadow is read independently of withText, but it only shows when text is drawn.
        if (withTextShadow) {
            textShadowColor = array.getColor(R.styleable.InheritedSeekBar_textShadowColor, textShadowColor)
            textShadowRadius = array.getDimensionPixelSize(R.styleable.InheritedSeekBar_textShadowRadius, 0)
            textShadowOffsetX = array.getDimensionPixelOffset(R.styleable.InheritedSeekBar_textShadowOffsetX, 0)
            textShadowOffsetY = array.getDimensionPixelOffset(R.styleable.InheritedSeekBar_textShadowOffsetY, 0)
        }

        // All attribute reads must come before recycle, because the array cannot be used
        // afterwards.
        array.recycle()

        if (withText) {
            textPaint.run {
                this.textSize = this@NumberSeekBar.textSize
                color = textColor
                textAlign = Paint.Align.CENTER
            }
        }

        if (withTextShadow) {
            textPaint.setShadowLayer(
                textShadowRadius.toFloat(),
                textShadowOffsetX.toFloat(),
                textShadowOffsetY.toFloat(),
                textShadowColor
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (withText) {
            drawText(canvas)
        }
    }

    private fun drawText(canvas: Canvas) {
        // The save/restore pair leaves the canvas state unchanged for later drawing.
        val saveCount = canvas.save()
        val top = thumb.bounds.top
        // Horizontal position of the thumb centre for the current progress
        val left = (progress.toFloat() / max * (width - paddingStart - paddingEnd) + paddingStart).toFloat()
        // With CENTER alignment the number is centred on left, and its baseline sits
        // textMarginBottom pixels above the thumb's top edge.
        canvas.drawText(progress.toString(), left, top - textMarginBottom.toFloat(), textPaint)
        canvas.restoreToCount(saveCount)
    }


}
