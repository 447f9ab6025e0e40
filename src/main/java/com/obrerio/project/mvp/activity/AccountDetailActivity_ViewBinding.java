/*
 * Binds AccountDetailActivity's four view fields to the views with matching ids under a source
 * view, and sets them back to null in unbind. The single-argument constructor uses the activity's
 * window decor view as the source, so the layout must already be set when it runs. Each typed
 * lookup fails if the id is missing or the view has another class.
 */
package com.obrerio.project.mvp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.view.TopBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AccountDetailActivity_ViewBinding implements Unbinder {
  private AccountDetailActivity target;

  public AccountDetailActivity_ViewBinding(AccountDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailActivity_ViewBinding(AccountDetailActivity target, View source) {
    this.target = target;

    target.grandTv = Utils.findRequiredViewAsType(source, R.id.grandTv, "field 'grandTv'", TextView.class);
    // The field magicIndicator is bound to the view with id coinTabLayout, so the id and the field
    // name differ.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.coinTabLayout, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topbar'", TopBar.class);
  }

  @Override
  public void unbind() {
    AccountDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings are released once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grandTv = null;
    target.magicIndicator = null;
    target.mViewPager = null;
    target.topbar = null;
  }
}
