/*
 * Phone-unbinding screen that follows the same code flow as registration. The send button checks
 * the number and opens VerificationCodeActivity for a result, and a matching result passes the
 * phone with the returned ticket and randstr to UnbindMobilePhonePresenter.sendCode. Submit sends
 * the phone and the typed code to unbindMobilePhone. Loading messages appear and disappear as the
 * presenter calls show and hide.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.UnbindMobilePhonePresenter;
import com.obrerio.project.widget.CountdownButton;

/**
 * 手机号解绑
 */
public class UnbindMobilePhoneActivity extends BaseActivity<UnbindMobilePhonePresenter> implements CountdownButton.CountdownButtonInterface {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.phoneNum)
    EditText phoneNum;
    @BindView(R.id.verificationCode)
    EditText verificationCode;
    @BindView(R.id.sendCode)
    public CountdownButton sendCode;
    @BindView(R.id.submit)
    Button submit;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new UnbindMobilePhonePresenter(this);
    }

    @Override
    public void initview() {
        title.setText("账户解绑");
        back.setOnClickListener(this);
        // Clicks from back, send and submit all go to onClick.
        sendCode.setOnClickListener(this);
        sendCode.setCountdownButtonInterface(this);
        submit.setOnClickListener(this);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_unbind_mobile_phone;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int obj) {
        try {
            // A value of 0 shows the code-request message and 1 the unbinding message; any other
            // value shows nothing.
            if (obj == 0) {
                loading(false, "获取验证码中...");
            } else if (obj == 1) {
                loading(false, "解绑中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int obj) {
        try {
            // Dismissal ignores obj, so any hide call closes the loading view.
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
            case R.id.submit:
                // Only trimming happens here, and empty values still go to the presenter.
                presenter.unbindMobilePhone(phoneNum.getText().toString().trim(), verificationCode.getText().toString().trim());
                break;
            case R.id.sendCode:
                // The trimmed phone must be non-empty and exactly 11 characters. For example, 11
                // digits open the verification screen and 12 get the format-error toast. Only the
                // length is tested.
                if (TextUtils.isEmpty(phoneNum.getText().toString().trim())) {
                    toastMsg("请输入手机号");
                } else {
                    if (phoneNum.getText().toString().trim().length() == 11) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), VerificationCodeActivity.class);
                        intent.putExtra("phoneNum", phoneNum.getText().toString().trim());
                        // 1992 is the request code that onActivityResult looks for.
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
        // Nothing is sent unless the request code and result code 621 both match. The phone is
        // read from the field again at this point.
        if (requestCode == 1992 && resultCode == 621) {
            presenter.sendCode(phoneNum.getText().toString().trim(), data.getStringExtra("ticket"), data.getStringExtra("randstr"));
        }
    }
}
