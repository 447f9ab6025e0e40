/*
 * Reads the ID card number, a phone code and the account, which is prefilled from the "aliPayNo"
 * extra, and passes all three to EditAliPayNoPresenter on confirm. Sending the code is a separate
 * presenter call tied to the public countdown button.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.EditAliPayNoPresenter;
import com.obrerio.project.widget.CountdownButton;

/**
 * Binds or changes the Alipay account, with the ID card number and a code sent to the phone.
 */
public class EditAliPayNoActivity extends BaseActivity<EditAliPayNoPresenter> {

    public CountdownButton sendCode;
    EditText idCard;
    EditText verificationCode;
    EditText aliPayNo;

    @Override
    public void initpresenter() {
        presenter = new EditAliPayNoPresenter(this);
    }

    @Override
    public void initview() {
        sendCode = findViewById(R.id.sendCode);
        sendCode.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.sure).setOnClickListener(this);
        idCard = findViewById(R.id.idCard);
        verificationCode = findViewById(R.id.verificationCode);
        aliPayNo = findViewById(R.id.aliPayNo);
        aliPayNo.setText(getIntent().getStringExtra("aliPayNo"));
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_edit_ali_pay_no;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // A switch on R.id values needs them to be compile-time constants, which they are in an
        // app module but not in a library module.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sendCode:
                presenter.sendCode();
                break;
            case R.id.sure:
                // The three texts are trimmed; whether a code was requested first is not checked
                // here.
                presenter.editAliPayNo(idCard.getText().toString().trim(), verificationCode.getText().toString().trim(), aliPayNo.getText().toString().trim());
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
