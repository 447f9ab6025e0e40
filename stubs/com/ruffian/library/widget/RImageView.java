/* Stand-in for RWidgetHelper's RImageView (RWidgetHelper is served by no registry here): a plain AppCompatImageView. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RImageView extends androidx.appcompat.widget.AppCompatImageView {

    public RImageView(Context context) {
        super(context);
    }

    /**
     * Ignores RWidgetHelper's corner and circle attributes here.
     */
    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
