/* Stand-in for RWidgetHelper's RRelativeLayout (RWidgetHelper is served by no registry here): a plain RelativeLayout. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RRelativeLayout extends android.widget.RelativeLayout {

    public RRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Ignores RWidgetHelper's background and corner attributes here.
     */
    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
