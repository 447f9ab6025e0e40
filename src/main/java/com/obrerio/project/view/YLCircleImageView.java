/*
 * Adds nothing to CircleImageView; its one constructor passes the context and attributes through,
 * so it can be declared in layouts.
 */
package com.obrerio.project.view;

import android.content.Context;
import android.util.AttributeSet;

import com.obrerio.project.widget.CircleImageView;

/**
 * The circular image view of the task dialog.
 */
public class YLCircleImageView extends CircleImageView {

    public YLCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
