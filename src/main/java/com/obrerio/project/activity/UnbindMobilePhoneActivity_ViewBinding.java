/*
 * Fills UnbindMobilePhoneActivity's six view fields from a root view and releases them in unbind.
 * Without an explicit root it uses the activity's window decor view, so the layout must already be
 * set when it runs. unbind is single-use.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CountdownButton;

/** @noinspection ALL*/
public class UnbindMobilePhoneActivity_ViewBinding implements Unbinder {
  private UnbindMobilePhoneActivity target;

  public UnbindMobilePhoneActivity_ViewBinding(UnbindMobilePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnbindMobilePhoneActivity_ViewBinding(UnbindMobilePhoneActivity target, View source) {
    this.target = target;

    // Each call fails if the id isn't in the layout or the view isn't the expected type, e.g. a
    // submit view that isn't a Button. The quoted text names the field in the error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", EditText.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    UnbindMobilePhoneActivity target = this.target;
    // target is nulled before the fields, which makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.phoneNum = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.submit = null;
  }
}
