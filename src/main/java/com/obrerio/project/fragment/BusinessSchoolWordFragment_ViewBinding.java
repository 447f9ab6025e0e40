/*
 * Finds the fragment's list and refresh layout in the inflated view and stores them in its fields,
 * then sets them back to null on unbind. Calling unbind a second time throws.
 */
package com.obrerio.project.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BusinessSchoolWordFragment_ViewBinding implements Unbinder {
    private BusinessSchoolWordFragment target;

    public BusinessSchoolWordFragment_ViewBinding(BusinessSchoolWordFragment target, View source) {
        this.target = target;

        // Throws if the id is missing from the layout or the view is not of the given type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BusinessSchoolWordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind fails the null check above.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
