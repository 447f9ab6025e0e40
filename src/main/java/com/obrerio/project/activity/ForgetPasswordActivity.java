/*
 * Collects a phone number, the code sent to it and a new password, and hands them to the
 * presenter. The send-code button asks the presenter to send a code to the typed number. The
 * confirm button submits all three fields in one call. Back closes the screen.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.ForgetPasswordPresenter;
import com.obrerio.project.widget.CountdownButton;

/**
 * Resets the login password with a code sent to the phone.
 */
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> {

    /**
     * Public and typed as CountdownButton, unlike the package-private input fields.
     */
    public CountdownButton sendCode;
    EditText phoneNum;
    EditText verificationCode;
    EditText newPassword;

    @Override
    public void initpresenter() {
        presenter = new ForgetPasswordPresenter(this);
    }

    @Override
    public void initview() {
        sendCode = findViewById(R.id.sendCode);
        sendCode.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
        phoneNum = findViewById(R.id.phoneNum);
        verificationCode = findViewById(R.id.verificationCode);
        newPassword = findViewById(R.id.newPassword);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                // The number is trimmed, so leading or trailing spaces never reach the presenter;
                // the "2" and null arguments are passed through unchanged.
                presenter.sendCode(phoneNum.getText().toString().trim(), "2", null);
                break;
            case R.id.sure:
                // All three values are trimmed and sent as they are; this method makes no
                // empty-field check of its own.
                presenter.editPassword(phoneNum.getText().toString().trim(), verificationCode.getText().toString().trim(), newPassword.getText().toString().trim());
                break;
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        // The which argument is ignored; every request shows the same loading message.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
