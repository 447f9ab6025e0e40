/*
 * Supplies fixed values to the toast library's IToastStyle: bottom gravity, white text of size 14,
 * background 0xCC000000 and corner radius 8.
 */
package com.obrerio.project.utils;

import android.graphics.Color;
import android.view.Gravity;

import com.hjq.toast.style.IToastStyle;

/**
 * The toasts' look: white text on a dark rounded box.
 */
public class ToastStyle implements IToastStyle {

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @Override
    public int getBackgroundColor() {
        return 0xCC000000;
    }

    @Override
    public float getTextSize() {
        return 14;
    }

    @Override
    public int getCornerRadius() {
        return 8;
    }
}
