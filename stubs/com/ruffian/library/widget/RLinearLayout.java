/* Stand-in for RWidgetHelper's RLinearLayout (RWidgetHelper is served by no registry here): a LinearLayout whose background colour is set through its helper. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RLinearLayout extends android.widget.LinearLayout {

    private final RBaseHelper<RLinearLayout> helper;

    public RLinearLayout(Context context) {
        this(context, null);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This helper reads no XML attributes, unlike RWidgetHelper's.
        helper = new RBaseHelper<>(this);
    }

    public RBaseHelper<RLinearLayout> getHelper() {
        return helper;
    }
}
