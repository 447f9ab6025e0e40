/* Stand-in for RWidgetHelper's RTextViewHelper (RWidgetHelper is served by no registry here). */
package com.ruffian.library.widget.helper;

import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper<TextView> {

    public RTextViewHelper(TextView view) {
        super(view);
    }
}
