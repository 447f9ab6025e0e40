/*
 * Fills AwardFragment's two view fields from a source view by id, and fails if either view is
 * missing or of the wrong type. unbind nulls both fields and drops the target.
 */
package com.obrerio.project.mvp.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AwardFragment_ViewBinding implements Unbinder {
    private AwardFragment target;

    public AwardFragment_ViewBinding(AwardFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AwardFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refresh = null;
    }
}
