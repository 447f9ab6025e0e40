/*
 * Binds MineFragment's view fields and releases them later: the constructor looks up each id in
 * the given root view and casts it to the field's type, and unbind clears them all. Every lookup
 * is required, so a layout that lacks one of these ids fails while the binding is being created,
 * not later when the view is first used.
 */
package com.obrerio.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obrerio.project.R;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The target stays set until unbind, and null marks the bindings as already cleared.
   */
  private MineFragment target;

  /**
   * The description string names the field in the error message of a failed lookup.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Each @BindView field in MineFragment needs one line here and one in unbind; myTeamRl,
    // businessSchoolRl and gameRl have no line because the fragment finds those views itself.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.headPortraitLl = Utils.findRequiredViewAsType(source, R.id.headPortraitLl, "field 'headPortraitLl'", LinearLayout.class);
    target.headPortrait = Utils.findRequiredViewAsType(source, R.id.headPortrait, "field 'headPortrait'", CircleImageView.class);
    target.realNameAuthenticationImg = Utils.findRequiredViewAsType(source, R.id.realNameAuthenticationImg, "field 'realNameAuthenticationImg'", ImageView.class);
    // The field is declared as a plain View, so no cast is needed; if its type in MineFragment
    // changes, this line must switch to findRequiredViewAsType.
    target.integralAccountLl = Utils.findRequiredView(source, R.id.integralAccountLl, "field 'integralAccountLl'");
    target.shopMall = Utils.findRequiredViewAsType(source, R.id.shopMall, "field 'shopMall'", TextView.class);
    target.extension = Utils.findRequiredViewAsType(source, R.id.extension, "field 'extension'", TextView.class);
    target.myOrderRl = Utils.findRequiredViewAsType(source, R.id.myOrderRl, "field 'myOrderRl'", RelativeLayout.class);
    target.onlineServiceRl = Utils.findRequiredViewAsType(source, R.id.onlineServiceRl, "field 'onlineServiceRl'", RelativeLayout.class);
    target.versionAnnouncementRl = Utils.findRequiredViewAsType(source, R.id.versionAnnouncementRl, "field 'versionAnnouncementRl'", RelativeLayout.class);
    target.systemAnnouncementRl = Utils.findRequiredViewAsType(source, R.id.systemAnnouncementRl, "field 'systemAnnouncementRl'", RelativeLayout.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
    target.IDNum = Utils.findRequiredViewAsType(source, R.id.IDNum, "field 'IDNum'", TextView.class);
    target.integralAccountNum = Utils.findRequiredViewAsType(source, R.id.integralAccountNum, "field 'integralAccountNum'", TextView.class);
    target.wechatCommunityRl = Utils.findRequiredViewAsType(source, R.id.wechatCommunityRl, "field 'wechatCommunityRl'", RelativeLayout.class);
    target.cityFrmTv = Utils.findRequiredViewAsType(source, R.id.cityFrmTv, "field 'cityFrmTv'", TextView.class);
    target.mySiteTv = Utils.findRequiredViewAsType(source, R.id.mySiteTv, "field 'mySiteTv'", TextView.class);
    target.myPowerTv = Utils.findRequiredViewAsType(source, R.id.myPowerTv, "field 'myPowerTv'", TextView.class);
    target.equityIv = Utils.findRequiredViewAsType(source, R.id.equityIv, "field 'equityIv'", ImageView.class);
    target.versionName = Utils.findRequiredViewAsType(source, R.id.versionName, "field 'versionName'", TextView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    target.withdrawTv = Utils.findRequiredViewAsType(source, R.id.withdrawTv, "field 'withdrawTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // unbind may run only once for each binding, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so the check above fails on any later call even though the
    // fields below are cleared one by one.
    this.target = null;

    // Clearing every field drops the fragment's references to the old view tree; any later use of
    // these fields before a new binding gets null.
    target.refreshLayout = null;
    target.headPortraitLl = null;
    target.headPortrait = null;
    target.realNameAuthenticationImg = null;
    target.integralAccountLl = null;
    target.shopMall = null;
    target.extension = null;
    target.myOrderRl = null;
    target.onlineServiceRl = null;
    target.versionAnnouncementRl = null;
    target.systemAnnouncementRl = null;
    target.nickName = null;
    target.sex = null;
    target.IDNum = null;
    target.integralAccountNum = null;
    target.wechatCommunityRl = null;
    target.cityFrmTv = null;
    target.mySiteTv = null;
    target.myPowerTv = null;
    target.equityIv = null;
    target.versionName = null;
    target.accountTv = null;
    target.withdrawTv = null;
  }
}
