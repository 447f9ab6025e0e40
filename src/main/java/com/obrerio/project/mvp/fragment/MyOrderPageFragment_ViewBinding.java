/*
 * Looks up MyOrderPageFragment's recyclerView, refreshLayout and noDataView in the given root view
 * and assigns them; unbind nulls all three and rejects a second call.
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

public class MyOrderPageFragment_ViewBinding implements Unbinder {
  private MyOrderPageFragment target;

  @UiThread
  public MyOrderPageFragment_ViewBinding(MyOrderPageFragment target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong type, throws during binding with the field name in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.noDataView = Utils.findRequiredView(source, R.id.no_data_view, "field 'noDataView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.noDataView = null;
  }
}
