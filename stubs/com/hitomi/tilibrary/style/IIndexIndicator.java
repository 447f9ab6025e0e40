/* Stand-in for Transferee's IIndexIndicator (Transferee is served by no registry here): tells which picture of how many is shown. */
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

public interface IIndexIndicator {

    void attach(FrameLayout parent);

    void onPageSelected(int index, int count);
}
