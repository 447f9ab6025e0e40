/* Stand-in for Transferee's ProgressBarIndicator (Transferee is served by no registry here): a spinner in the middle of the viewer. */
package com.hitomi.tilibrary.style.progress;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.hitomi.tilibrary.style.IProgressIndicator;

public class ProgressBarIndicator implements IProgressIndicator {

    @Override
    public void attach(FrameLayout parent) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        parent.addView(new ProgressBar(parent.getContext()), 0, lp);
    }
}
