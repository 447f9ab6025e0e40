/*
 * Connects the two view fields of LoginTipDialogFragment to the views with matching ids in the
 * inflated layout, and clears them again on unbind.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;

public class LoginTipDialogFragment_ViewBinding implements Unbinder {
  private LoginTipDialogFragment target;

  public LoginTipDialogFragment_ViewBinding(LoginTipDialogFragment target, View source) {
    this.target = target;

    // bgView is looked up as a plain View with no type check, while goLogin must be a Button.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.goLogin = Utils.findRequiredViewAsType(source, R.id.goLogin, "field 'goLogin'", Button.class);
  }

  @Override
  public void unbind() {
    LoginTipDialogFragment target = this.target;
    // A second call to unbind fails instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.goLogin = null;
  }
}
