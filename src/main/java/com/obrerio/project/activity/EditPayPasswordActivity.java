/*
 * Shows the phone number from the "phoneNum" extra, but on confirm sends the stored user id with
 * the ID card number and new password to EditPayPasswordPresenter. The send-code button calls the
 * presenter, and no code text is read by this class.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.EditPayPasswordPresenter;
import com.obrerio.project.widget.CountdownButton;

/**
 * Sets or changes the payment password, checked by the ID card number.
 */
public class EditPayPasswordActivity extends BaseActivity<EditPayPasswordPresenter> {

    public CountdownButton sendCode;
    EditText idCard;
    EditText newPassword;

    @Override
    public void initpresenter() {
        presenter = new EditPayPasswordPresenter(this);
    }

    @Override
    public void initview() {
        sendCode = findViewById(R.id.sendCode);
        sendCode.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
        ((TextView) findViewById(R.id.phoneNum)).setText(getIntent().getStringExtra("phoneNum"));
        // Only these two inputs are read on confirm; the shown phone number is not sent.
        idCard = findViewById(R.id.idCard);
        newPassword = findViewById(R.id.newPassword);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_pay_password;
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
                // The user id is read from SpUtils under "userid" at the time of the tap, not from
                // the intent.
                presenter.editPayPassword(com.obrerio.project.utils.SpUtils.decodeString("userid"), idCard.getText().toString().trim(), newPassword.getText().toString().trim());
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
