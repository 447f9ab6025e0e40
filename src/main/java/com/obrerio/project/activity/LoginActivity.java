/*
 * Reads the phone number and password and passes them to the presenter when login is tapped. The
 * register and forgot-password links open RegisterActivity and ForgetPasswordActivity on top of
 * this screen. This screen is not finished, so it stays underneath them.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.LoginPresenter;

/**
 * Sign-in with phone number and password; also the way to register or reset the password.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> {

    EditText phoneNum;
    EditText password;

    @Override
    public void initpresenter() {
        presenter = new LoginPresenter(this);
    }

    @Override
    public void initview() {
        phoneNum = findViewById(R.id.phoneNum);
        password = findViewById(R.id.password);
        // The button and links are needed only to attach listeners, so they stay local instead of
        // becoming fields.
        Button login = findViewById(R.id.login);
        TextView register = findViewById(R.id.register);
        TextView forgetPassword = findViewById(R.id.forgetPassword);
        login.setOnClickListener(this);
        register.setOnClickListener(this);
        forgetPassword.setOnClickListener(this);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_login;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.login:
                // Both fields are trimmed; no empty check happens here, so empty strings reach the
                // presenter.
                presenter.login(phoneNum.getText().toString().trim(), password.getText().toString().trim());
                break;
            case R.id.register:
                // finish() is not called, so pressing back on the new screen returns here.
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.forgetPassword:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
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
