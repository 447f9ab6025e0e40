/* Stand-in for RWidgetHelper's RBaseHelper (RWidgetHelper is served by no registry here): paints a view's rounded background in the colour it is given. */
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {

    protected final T view;
    private final GradientDrawable background = new GradientDrawable();

    public RBaseHelper(T view) {
        this.view = view;
        // Corners are fixed at 6dp here; RWidgetHelper takes them from attributes.
        background.setCornerRadius(6 * view.getResources().getDisplayMetrics().density);
    }

    public RBaseHelper<T> setBackgroundColorNormal(int color) {
        background.setColor(color);
        view.setBackground(background);
        return this;
    }
}
