/*
 * Connects RegisterActivity's view fields to the views inside a layout and later releases them.
 * The one-argument constructor searches the activity's window decor view. The two-argument one
 * looks up each id under the given root and stores the typed view straight into the activity's
 * package-visible fields. unbind clears those fields and can run only once.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CountdownButton;
import com.ruffian.library.widget.RTextView;

/** @noinspection ALL*/
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is of another type, and the quoted text
    // names the field in that error.
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.invitationCode = Utils.findRequiredViewAsType(source, R.id.invitationCode, "field 'invitationCode'", EditText.class);
    target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
    target.sendCode = Utils.findRequiredViewAsType(source, R.id.sendCode, "field 'sendCode'", CountdownButton.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", RTextView.class);
    target.registrationAgreement = Utils.findRequiredViewAsType(source, R.id.registrationAgreement, "field 'registrationAgreement'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNum = null;
    target.password = null;
    target.invitationCode = null;
    target.verificationCode = null;
    target.sendCode = null;
    target.register = null;
    target.registrationAgreement = null;
  }
}
