/*
 * Parses the content as a BigDecimal. On success it animates for one second from zero to that
 * value, keeping the value's own number of decimals and rounding down, then sets the exact
 * original text when the animation ends. Content that does not parse, null included, is set
 * directly.
 */
package com.obrerio.project.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A number that counts up from zero to the value it is given; text that is no number is shown
 * as it is.
 */
public class NumberRunningTextView extends AppCompatTextView {

    private static final long DURATION = 1000;

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        BigDecimal target;
        try {
            target = new BigDecimal(content);
        } catch (RuntimeException e) {
            setText(content);
            return;
        }
        // A negative scale, as in "1E+3", is treated as 0, so the frames show whole numbers.
        int scale = Math.max(0, target.scale());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> setText(target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                .setScale(scale, RoundingMode.DOWN).toPlainString()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Setting the original string last shows exactly what was given, even where its
                // form differs from the plain frames, such as "1E+3".
                setText(content);
            }
        });
        animator.start();
    }
}
