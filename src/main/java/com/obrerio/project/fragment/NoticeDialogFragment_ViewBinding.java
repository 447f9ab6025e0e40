/*
 * Connects NoticeDialogFragment's annotated view fields to views in its layout by id and clears
 * them again. A missing or wrongly typed view makes the constructor throw with the field's name,
 * and unbind nulls all three fields.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class NoticeDialogFragment_ViewBinding implements Unbinder {
  private NoticeDialogFragment target;

  public NoticeDialogFragment_ViewBinding(NoticeDialogFragment target, View source) {
    this.target = target;

    target.transitionView = Utils.findRequiredView(source, R.id.transitionView, "field 'transitionView'");
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.closeDialog = Utils.findRequiredViewAsType(source, R.id.closeDialog, "field 'closeDialog'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeDialogFragment target = this.target;
    // A repeated unbind throws instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transitionView = null;
    target.ll = null;
    target.closeDialog = null;
  }
}
