/*
 * Hub screen for real-name verification. It loads the user's info through
 * RealNameAuthenticationPresenter when it starts and again on pull-to-refresh. The
 * face-verification step row then sends the user to the ID-entry screen or the fee screen,
 * depending on that info. WeChatLoginEbEntity events arrive on the main thread: flag 100 reloads
 * the info and posts event 207, and flag 0 passes on the code stored under "wxCode". hide also
 * ends a pull-to-refresh that is running, so the spinner stops when the presenter finishes.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.permissions.XXPermissions;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.entity.WeChatLoginEbEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.presenter.RealNameAuthenticationPresenter;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.SpUtils;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.widget.CircleImageView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> implements OnRefreshListener {
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.headPortrait)
    public CircleImageView headPortrait;
    @BindView(R.id.stepThreeRl)
    RelativeLayout stepThreeRl;
    @BindView(R.id.stepThreeTv)
    public TextView stepThreeTv;

    /**
     * Runs on the main thread because it calls the presenter and shows toasts. Flags other than
     * 100, -2, -4 and 0 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeChatLoginEbEntity event) {
        switch (event.getFlag()) {
            case 100:
                //支付成功
                presenter.getUserInfo(false);
                // Posts event code 207 right after asking for fresh user info.
                EventBusUtil.sendEvent(new Event<>(207));
                break;
            case -2:
                toastMsg("用户取消授权");
                break;
            case -4:
                toastMsg("用户拒绝授权");
                break;
            case 0:
                // Reads the code saved under "wxCode" through SpUtils and hands it to the
                // presenter.
                presenter.uploadWeChatCode(SpUtils.decodeString("wxCode"));
                break;
        }
    }

    @Override
    public void initpresenter() {
        presenter = new RealNameAuthenticationPresenter(this);
    }

    @Override
    public void initview() {
        refreshLayout.setOnRefreshListener(this);
        back.setOnClickListener(this);
        stepThreeRl.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // The first load passes true, while refreshes and the flag 100 event pass false.
        presenter.getUserInfo(true);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        try {
            if (flag == 0) {
                loading(false, "获取授权信息中...");
            } else if (flag == 1) {
                loading(false, "提交授权信息中...");
            } else if (flag == 2) {
                loading(false, "加载中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int flag) {
        try {
            dismiss();
            // refreshLayout is null-checked, and finishRefresh is called only while a pull is in
            // progress, so an ordinary load leaves the layout alone.
            if (refreshLayout != null && refreshLayout.isRefreshing())
                refreshLayout.finishRefresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getUserInfo(false);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.aliPayRl:
                // Step 1 must pass certificationStepsCheck before aliLoginInfo is called.
                if (presenter.certificationStepsCheck(1)) {
                    presenter.aliLoginInfo();
                }
                break;
            case R.id.stepThreeRl:
                // Camera permission must be granted before the next step is chosen. If it is
                // refused, a toast asks the user to come back and try again.
                XXPermissions.with(this)
                        .permission(android.Manifest.permission.CAMERA)
                        .request((permissions, all) -> {
                            if (all) {
                                realNameSkip();
                            } else {
                                ToastUtil.showToast("摄像机权限未允许,请重新进入");
                            }
                        });
                break;
        }
    }

    /**
     * Runs only after step 2 passes the presenter's check, and reads presenter.data, so it depends
     * on that being set once the check passes. isFaceAuth "0" opens the ID-entry screen with the
     * head URL, "1" opens the fee screen, and "2" only marks the step as done. Any other value
     * does nothing.
     */
    private void realNameSkip() {
        if (presenter.certificationStepsCheck(2)) {
            if ("0".equals(presenter.data.getIsFaceAuth())) {
                Intent intent = new Intent();
                intent.setClass(this.getApplicationContext(), RealNameAuthenticationNextActivity.class);
                intent.putExtra("imgPath", presenter.data.getHeadUrl());
                startActivity(intent);
            } else if ("1".equals(presenter.data.getIsFaceAuth())) {
                Intent intent = new Intent();
                intent.setClass(this.getApplicationContext(), RealNameAuthenticationCostPayActivity.class);
                startActivity(intent);
            } else if ("2".equals(presenter.data.getIsFaceAuth())) {
                stepThreeTv.setText("已完成");
            }
        }

    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication;
    }
}
