/*
 * Registration screen: it collects phone number, password, invitation code and verification code
 * and hands them to RegisterPresenter, which reports back through toastMsg, show and hide. Sending
 * a code is a round trip. The send button opens VerificationCodeActivity for a result, and only a
 * matching result passes the phone number plus the returned ticket and randstr to the presenter.
 * The invitation code can be prefilled from install parameters that ShareTrace delivers.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.net.shoot.sharetracesdk.AppData;
import cn.net.shoot.sharetracesdk.ShareTrace;
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.RegisterPresenter;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.widget.CountdownButton;
import com.ruffian.library.widget.RTextView;

/**
 * 注册
 */

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements CountdownButton.CountdownButtonInterface {

    @BindView(R.id.phoneNum)
    EditText phoneNum;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.invitationCode)
    EditText invitationCode;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.register)
    RTextView register;
    @BindView(R.id.registrationAgreement)
    TextView registrationAgreement;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new RegisterPresenter(this);
    }

    @Override
    public void initview() {
        // Clicks from send, register and the agreement text all go to onClick.
        sendCode.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        register.setOnClickListener(this);
        registrationAgreement.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        ShareTrace.getInstallTrace(new ShareTraceInstallListener() {
            @Override
            public void onInstall(AppData appData) {
                // The text after the first '=' becomes the invitation code, e.g. "code=AB12"
                // splits into ["code","AB12"] and fills in "AB12". Without an '=' the strs[1]
                // access throws, the catch prints it and the field is left unchanged.
                if (appData != null && appData.getParamsData() != null) {
                    try {
                        String[] strs = appData.getParamsData().split("=");
                        invitationCode.setText(strs[1]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Lookup failures are ignored, and the field stays for the user to type.
            @Override
            public void onError(int code, String msg) {

            }
        });
        // Passes the whole agreement sentence, the two bracketed titles inside it and a style
        // resource.
        JxUtils.matcherSearchText(this, registrationAgreement, "点击注册表示您已同意《用户协议》,《隐私政策》", "《用户协议》", "《隐私政策》", R.style.style_colorAccent2);
    }


    @Override
    public int loadlayout() {
        return R.layout.activity_register;
    }


    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int obj) {
        try {
            // A value of 0 shows the code-request message and 1 the registering message; any other
            // value shows nothing.
            if (obj == 0) {
                loading(false, "获取验证码中...");
            } else if (obj == 1) {
                loading(false, "注册中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int obj) {
        try {
            // Closes the loading view whatever obj is.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTickStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.register:
                // All four fields go in trimmed and unchecked, empty ones included.
                presenter.register(phoneNum.getText().toString().trim(), password.getText().toString().trim(), invitationCode.getText().toString().trim(), verificationCode.getText().toString().trim());
                break;
            case R.id.sendCode:
                // The number must be non-empty and exactly 11 characters after trimming. For
                // example, " 13800000000 " trims to 11 characters and opens the verification
                // screen, while 10 characters gets the format-error toast.
                if (TextUtils.isEmpty(phoneNum.getText().toString().trim())) {
                    toastMsg("请输入手机号");
                } else {
                    if (phoneNum.getText().toString().trim().length() == 11) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), VerificationCodeActivity.class);
                        intent.putExtra("phoneNum", phoneNum.getText().toString().trim());
                        startActivityForResult(intent, 1992);
                    } else {
                        toastMsg("手机号格式错误");
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is sent unless request code 1992 and result code 621 both match. The phone field
        // is read again here rather than remembered from the click.
        if (requestCode == 1992 && resultCode == 621) {
            presenter.sendCode(phoneNum.getText().toString().trim(), data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }

}
