/*
 * Screen for paying the real-name fee. The two pay rows ask RealNameAuthenticationCostPayPresenter
 * for payment info through getAliPayInfo or getWeChatPayInfo. The result comes back as a new
 * Intent whose "flag" extra is read in onNewIntent. On flag 0 the screen stores "ifrna" as true
 * and shows a dialog that cannot be dismissed. Confirming that dialog posts
 * PersonInformationEbEntity(0) and WeChatLoginEbEntity(100), then closes the screen. Flags -1 and
 * -2 only show a toast.
 */
package com.obrerio.project.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.entity.PersonInformationEbEntity;
import com.obrerio.project.entity.WeChatLoginEbEntity;
import com.obrerio.project.presenter.RealNameAuthenticationCostPayPresenter;
import com.obrerio.project.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

public class RealNameAuthenticationCostPayActivity extends BaseActivity<RealNameAuthenticationCostPayPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.aliPayRl)
    RelativeLayout aliPayRl;
    @BindView(R.id.wecahtPayRl)
    RelativeLayout wecahtPayRl;

    /**
     * Last result flag. 621 is both the start value and the default when an Intent has no "flag"
     * extra, and it matches no handled case, so such an Intent changes nothing.
     */
    int flag = 621;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flag = intent.getIntExtra("flag", 621);
        if (flag == 0) {
            // Saved before the dialog appears, so the value is stored even if the button is never
            // pressed.
            SpUtils.encode("ifrna", true);
            // setCancelable(false) means the two events and finish happen only through the button.
            new AlertDialog.Builder(this).setCancelable(false).setMessage("支付成功!").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    EventBus.getDefault().post(new PersonInformationEbEntity(0));
                    EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                    finish();
                }
            }).show();
        } else if (flag == -1) {
            toastMsg("支付失败");
        } else if (flag == -2) {
            toastMsg("取消支付");
        }
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        presenter = new RealNameAuthenticationCostPayPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("实名费用");
        back.setOnClickListener(this);
        aliPayRl.setOnClickListener(this);
        wecahtPayRl.setOnClickListener(this);
    }

    @Override
    public void initdata() {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int flag) {
        // Only flag 0 shows a message, and hide also dismisses only on flag 0, so the pair stays
        // matched.
        if (flag == 0) {
            try {
                loading(false, "准备支付中...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int flag) {
        if (flag == 0) {
            try {
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.aliPayRl:
                presenter.getAliPayInfo();
                break;
            case R.id.wecahtPayRl:
                presenter.getWeChatPayInfo();
                break;
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_real_name_authentication_cost_pay;
    }
}
