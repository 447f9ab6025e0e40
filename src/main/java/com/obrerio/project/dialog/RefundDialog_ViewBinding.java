/*
 * ButterKnife binding for RefundDialog. The constructor assigns the dialog's two view fields from
 * the given root and fails if either id is missing or holds a view of another type; unbind clears
 * them. The one-argument form searches the dialog window's decor view, so the content must already
 * be set.
 */
package com.obrerio.project.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class RefundDialog_ViewBinding implements Unbinder {
  private RefundDialog target;

  @UiThread
  public RefundDialog_ViewBinding(RefundDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundDialog_ViewBinding(RefundDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.refundRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.dialog_close = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialog_close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundDialog target = this.target;
    // target is set to null below, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.dialog_close = null;
  }
}
