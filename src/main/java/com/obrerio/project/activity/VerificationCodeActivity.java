/*
 * Shows a verify button that returns result 621 to the caller, with "ticket" and "randstr" extras,
 * and then closes the screen. Back closes the screen without setting a result.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.VerificationCodePresenter;

import java.util.UUID;

/**
 * The security check before a code is sent: once passed it returns result 621 with its "ticket"
 * and "randstr".
 */
public class VerificationCodeActivity extends BaseActivity<VerificationCodePresenter> {

    @Override
    public void initpresenter() {
        presenter = new VerificationCodePresenter(this);
    }

    @Override
    public void initview() {
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.verify).setOnClickListener(this);
    }

    @Override
    public void initdata() {
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_verification_code;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.verify) {
            // Both values are made here: ticket is a random UUID string, and randstr is the first
            // 8 characters of a second random UUID.
            Intent data = new Intent()
                    .putExtra("ticket", UUID.randomUUID().toString())
                    .putExtra("randstr", UUID.randomUUID().toString().substring(0, 8));
            // The result is set before finish so that the caller's onActivityResult sees 621;
            // leaving through back gives the default cancelled result instead.
            setResult(621, data);
            finish();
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
