/*
 * Links each @BindView field of ConvertDialog to its view by resource id, and later clears those
 * links. The constructor looks up every view under the given root and assigns it straight into the
 * dialog's fields. unbind() sets the same fields back to null and may run only once per binding.
 */
package com.obrerio.project.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.ruffian.library.widget.RLinearLayout;

public class ConvertDialog_ViewBinding implements Unbinder {
  private ConvertDialog target;

  @UiThread
  public ConvertDialog_ViewBinding(ConvertDialog target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConvertDialog_ViewBinding(ConvertDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // is used in that error message.
    target.gsvExchangeTv = Utils.findRequiredViewAsType(source, R.id.gsvExchangeTv, "field 'gsvExchangeTv'", TextView.class);
    target.gsvExchangeLl = Utils.findRequiredViewAsType(source, R.id.gsvExchangeLl, "field 'gsvExchangeLl'", RLinearLayout.class);
    target.integralExchangeTv = Utils.findRequiredViewAsType(source, R.id.integralExchangeTv, "field 'integralExchangeTv'", TextView.class);
    target.integralExchangeLl = Utils.findRequiredViewAsType(source, R.id.integralExchangeLl, "field 'integralExchangeLl'", RLinearLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.surePay = Utils.findRequiredViewAsType(source, R.id.surePay, "field 'surePay'", TextView.class);
    target.inputLl = Utils.findRequiredViewAsType(source, R.id.inputLl, "field 'inputLl'", LinearLayout.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sure'", TextView.class);
    target.successTipFl = Utils.findRequiredViewAsType(source, R.id.successTipFl, "field 'successTipFl'", FrameLayout.class);
    target.experienceTipTv = Utils.findRequiredViewAsType(source, R.id.experienceTipTv, "field 'experienceTipTv'", TextView.class);
    target.addressFl = Utils.findRequiredViewAsType(source, R.id.addressFl, "field 'addressFl'", FrameLayout.class);
    target.goAddAddress = Utils.findRequiredViewAsType(source, R.id.goAddAddress, "field 'goAddAddress'", TextView.class);
    target.addIv = Utils.findRequiredViewAsType(source, R.id.addIv, "field 'addIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConvertDialog target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeat call fails at the check
    // above.
    this.target = null;

    // Once these fields are null, ConvertDialog.dismiss() skips hiding the keyboard because
    // password is null.
    target.gsvExchangeTv = null;
    target.gsvExchangeLl = null;
    target.integralExchangeTv = null;
    target.integralExchangeLl = null;
    target.password = null;
    target.surePay = null;
    target.inputLl = null;
    target.sure = null;
    target.successTipFl = null;
    target.experienceTipTv = null;
    target.addressFl = null;
    target.goAddAddress = null;
    target.addIv = null;
  }
}
