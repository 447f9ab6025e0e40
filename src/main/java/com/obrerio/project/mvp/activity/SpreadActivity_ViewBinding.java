/*
 * Binds SpreadActivity's five view fields to their layout views by id through ButterKnife, and
 * clears them again in unbind(). A second call to unbind() throws.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.ruffian.library.widget.RTextView;

public class SpreadActivity_ViewBinding implements Unbinder {
  private SpreadActivity target;

  public SpreadActivity_ViewBinding(SpreadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpreadActivity_ViewBinding(SpreadActivity target, View source) {
    this.target = target;

    target.spCodeIv = Utils.findRequiredViewAsType(source, R.id.spCodeIv, "field 'spCodeIv'", ImageView.class);
    target.spCodeTv = Utils.findRequiredViewAsType(source, R.id.spCodeTv, "field 'spCodeTv'", TextView.class);
    target.sp_rl = Utils.findRequiredViewAsType(source, R.id.sp_rl, "field 'sp_rl'", ConstraintLayout.class);
    // The field spSaveTv is found under the id sp_save_Tv. The quoted field name is used only in
    // ButterKnife's error message when the lookup or cast fails.
    target.spSaveTv = Utils.findRequiredViewAsType(source, R.id.sp_save_Tv, "field 'spSaveTv'", RTextView.class);
    target.spRegisterTv = Utils.findRequiredViewAsType(source, R.id.sp_register_tv, "field 'spRegisterTv'", RTextView.class);
  }

  @Override
  public void unbind() {
    SpreadActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind() throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spCodeIv = null;
    target.spCodeTv = null;
    target.sp_rl = null;
    target.spSaveTv = null;
    target.spRegisterTv = null;
  }
}
