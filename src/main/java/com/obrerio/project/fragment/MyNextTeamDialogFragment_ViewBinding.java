/*
 * Connects MyNextTeamDialogFragment's annotated view fields to views in its inflated layout and
 * later clears them. The constructor looks up each id under source and fails with an exception
 * naming the field if the view is missing or has the wrong type. unbind nulls every field and may
 * be called only once.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyNextTeamDialogFragment_ViewBinding implements Unbinder {
  private MyNextTeamDialogFragment target;

  public MyNextTeamDialogFragment_ViewBinding(MyNextTeamDialogFragment target, View source) {
    this.target = target;

    // bgView is declared as a plain View, so no type check is applied to it.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.gradeImg = Utils.findRequiredViewAsType(source, R.id.gradeImg, "field 'gradeImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyNextTeamDialogFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.bgView = null;
    target.headPortrait = null;
    target.gradeImg = null;
    target.name = null;
    target.phoneNum = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
