/* Stand-in for RWidgetHelper's RTextView (RWidgetHelper is served by no registry here): a AppCompatTextView whose background colour is set through its helper. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.widget.helper.RTextViewHelper;

public class RTextView extends androidx.appcompat.widget.AppCompatTextView {

    private final RTextViewHelper helper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This helper reads no XML attributes, unlike RWidgetHelper's.
        helper = new RTextViewHelper(this);
    }

    public RTextViewHelper getHelper() {
        return helper;
    }
}
