/*
 * A LoadSir Callback whose page is inflated from R.layout.layout_empty when a screen switches to
 * this state.
 */
package com.obrerio.project.view.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.obrerio.project.R;

/**
 * The page shown in place of a screen's content: "暂无数据".
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
