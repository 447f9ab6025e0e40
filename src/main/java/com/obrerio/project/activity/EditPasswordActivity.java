/*
 * Shows the phone number it is started with and sends it, with the typed code and new password, to
 * EditPasswordPresenter on confirm. The phone comes only from the "phoneNum" extra and is not
 * edited here. The code is requested through a separate presenter call.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.EditPasswordPresenter;
import com.obrerio.project.widget.CountdownButton;

/**
 * Changes the login password with a code sent to the phone.
 */
public class EditPasswordActivity extends BaseActivity<EditPasswordPresenter> {

    public CountdownButton sendCode;
    EditText verificationCode;
    EditText newPassword;
    String phone;

    @Override
    public void initpresenter() {
        presenter = new EditPasswordPresenter(this);
    }

    @Override
    public void initview() {
        sendCode = findViewById(R.id.sendCode);
        sendCode.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
        // Kept in a field because the same value is shown now and sent later; null if the extra is
        // missing.
        phone = getIntent().getStringExtra("phoneNum");
        ((TextView) findViewById(R.id.phoneNum)).setText(phone);
        verificationCode = findViewById(R.id.verificationCode);
        newPassword = findViewById(R.id.newPassword);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_password;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                presenter.sendCode();
                break;
            case R.id.sure:
                // The phone is sent exactly as received, while the two typed values are trimmed.
                presenter.editPassword(phone, verificationCode.getText().toString().trim(), newPassword.getText().toString().trim());
                break;
        }
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
