/*
 * Assigns IntegralNextAccountDialogFragment's close, refreshLayout and recyclerView fields from
 * its inflated layout by id, and nulls them in unbind so the dialog keeps no references to views.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class IntegralNextAccountDialogFragment_ViewBinding implements Unbinder {
  private IntegralNextAccountDialogFragment target;

  /**
   * Each lookup throws, naming the field, if the id is missing or the view cannot be cast.
   * refreshLayout is matched against the RefreshLayout interface, so any view implementing it
   * passes.
   */
  public IntegralNextAccountDialogFragment_ViewBinding(IntegralNextAccountDialogFragment target,
      View source) {
    this.target = target;

    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IntegralNextAccountDialogFragment target = this.target;
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
