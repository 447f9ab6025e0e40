/*
 * Shows a dialog asking the user to log in. Tapping the background closes it. Tapping the login
 * button opens LoginActivity and then closes the dialog. The presenter is created here, and both
 * views send their clicks to this fragment's onClick. The show and hide callbacks from the
 * presenter contract do nothing.
 */
package com.obrerio.project.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.LoginTipDialogPresenter;

public class LoginTipDialogFragment extends BaseDialogFragment<LoginTipDialogPresenter> {

    @BindView(R.id.bgView)
    View bgView;

    @BindView(R.id.goLogin)
    Button goLogin;

    @Override
    public void initpresenter() {
        presenter = new LoginTipDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_tip_dialog, container, false);
    }

    @Override
    public void initdata() {

    }

    @Override
    public void initview() {
        // Both listeners point at this fragment, and onClick tells them apart by view id.
        bgView.setOnClickListener(this);
        goLogin.setOnClickListener(this);
    }

    @Override
    public void show(int actionTag) {

    }

    @Override
    public void hide(int actionTag) {

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void onClick(View v) {
        // The base class's click handling runs first for every click, before the id switch.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.goLogin:
                Intent i = new Intent();
                i.setClass(getActivity(), LoginActivity.class);
                startActivity(i);
                // The dialog is dismissed after startActivity, so it does not remain on screen
                // when the user comes back from the login screen.
                dismiss();
                break;
        }
    }
}
