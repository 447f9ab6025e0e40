/*
 * Connects RealNameAuthenticationNextActivity's back, head image, name, ID-number and submit
 * fields to their views by id, and nulls them in unbind. Each lookup requires the view to exist
 * with the declared type. For example, headPortrait must be a CircleImageView, or binding fails at
 * once. The one-argument constructor searches the activity's decor view.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;

public class RealNameAuthenticationNextActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationNextActivity target;

  @UiThread
  public RealNameAuthenticationNextActivity_ViewBinding(RealNameAuthenticationNextActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationNextActivity_ViewBinding(RealNameAuthenticationNextActivity target,
      View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.IDNum = Utils.findRequiredViewAsType(source, R.id.IDNum, "field 'IDNum'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthenticationNextActivity target = this.target;
    // A second unbind throws, because target is cleared first. The view fields are then nulled so
    // the activity no longer refers to them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.headPortrait = null;
    target.name = null;
    target.IDNum = null;
    target.submit = null;
  }
}
