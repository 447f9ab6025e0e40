/*
 * Looks up IntegralFragment's recyclerView, refreshLayout and noDataView in the given root view
 * and assigns them to its fields; unbind clears all three and marks the binding as used.
 */
package com.obrerio.project.mvp.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IntegralFragment_ViewBinding implements Unbinder {
  private IntegralFragment target;

  @UiThread
  public IntegralFragment_ViewBinding(IntegralFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // noDataView is taken as a plain View, so any view type with this id is accepted.
    target.noDataView = Utils.findRequiredView(source, R.id.no_data_view, "field 'noDataView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.noDataView = null;
  }
}
