/*
 * Binds the profile screen's views into the fields of a PersonInformationActivity and clears them
 * again, implementing ButterKnife's Unbinder. The constructor finds each view by id under a root
 * view and stores it in the matching field. unbind() nulls the activity reference and every field
 * it set. It is meant to be constructed once after the layout is inflated and unbound once; a
 * second unbind throws.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;

public class PersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); once null, the bindings are treated as already
   * cleared.
   */
  private PersonInformationActivity target;

  /**
   * Searches from the window's decor view, so this only works after the activity's content view
   * has been set.
   */
  public PersonInformationActivity_ViewBinding(PersonInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view is required: a missing id, or a view that is not an instance of the given class,
   * makes Utils.findRequiredViewAsType throw an IllegalStateException that names the field.
   */
  public PersonInformationActivity_ViewBinding(PersonInformationActivity target, View source) {
    this.target = target;

    // topRl must be a RelativeLayout here, and initview also casts its layout params to
    // LinearLayout.LayoutParams, so its parent has to be a LinearLayout.
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.nickNameSet = Utils.findRequiredViewAsType(source, R.id.nickNameSet, "field 'nickNameSet'", TextView.class);
    // The head portrait view must be a CircleImageView in the layout for the type check to pass.
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sexImg, "field 'sexImg'", ImageView.class);
    target.IDNum = Utils.findRequiredViewAsType(source, R.id.IDNum, "field 'IDNum'", TextView.class);
    target.limitTradeLl = Utils.findRequiredViewAsType(source, R.id.limitTradeLl, "field 'limitTradeLl'", LinearLayout.class);
    target.limitTradeTime = Utils.findRequiredViewAsType(source, R.id.limitTradeTime, "field 'limitTradeTime'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phoneNum'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", TextView.class);
    target.aliPayNo = Utils.findRequiredViewAsType(source, R.id.aliPayNo, "field 'aliPayNo'", TextView.class);
    target.payPassword = Utils.findRequiredViewAsType(source, R.id.payPassword, "field 'payPassword'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.registerTime = Utils.findRequiredViewAsType(source, R.id.registerTime, "field 'registerTime'", TextView.class);
    target.phoneNumLl = Utils.findRequiredViewAsType(source, R.id.phoneNumLl, "field 'phoneNumLl'", LinearLayout.class);
    target.passwordLl = Utils.findRequiredViewAsType(source, R.id.passwordLl, "field 'passwordLl'", LinearLayout.class);
    target.aliPayNoLl = Utils.findRequiredViewAsType(source, R.id.aliPayNoLl, "field 'aliPayNoLl'", LinearLayout.class);
    target.payPasswordLl = Utils.findRequiredViewAsType(source, R.id.payPasswordLl, "field 'payPasswordLl'", LinearLayout.class);
    target.realNameAuthenticationRl = Utils.findRequiredViewAsType(source, R.id.realNameAuthenticationRl, "field 'realNameAuthenticationRl'", RelativeLayout.class);
    target.realNameAuthenticationState = Utils.findRequiredViewAsType(source, R.id.realNameAuthenticationState, "field 'realNameAuthenticationState'", TextView.class);
    target.emailRl = Utils.findRequiredViewAsType(source, R.id.emailRl, "field 'emailRl'", RelativeLayout.class);
    target.exitLogin = Utils.findRequiredViewAsType(source, R.id.exitLogin, "field 'exitLogin'", Button.class);
  }

  @Override
  public void unbind() {
    // The reference is taken into a local and nulled first, so a repeated unbind() fails at the
    // check and does not run twice.
    PersonInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are all null, and code that runs later, such as
    // a delayed callback, must not use them.
    target.topRl = null;
    target.back = null;
    target.nickNameSet = null;
    target.headPortrait = null;
    target.nickName = null;
    target.sexImg = null;
    target.IDNum = null;
    target.limitTradeLl = null;
    target.limitTradeTime = null;
    target.phoneNum = null;
    target.password = null;
    target.aliPayNo = null;
    target.payPassword = null;
    target.email = null;
    target.registerTime = null;
    target.phoneNumLl = null;
    target.passwordLl = null;
    target.aliPayNoLl = null;
    target.payPasswordLl = null;
    target.realNameAuthenticationRl = null;
    target.realNameAuthenticationState = null;
    target.emailRl = null;
    target.exitLogin = null;
  }
}
