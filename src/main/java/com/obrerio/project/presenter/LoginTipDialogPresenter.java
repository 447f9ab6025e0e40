/*
 * Holds only a weak reference to a LoginTipDialogFragment; its create and destroy hooks are empty
 * and it makes no requests.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.fragment.LoginTipDialogFragment;

import java.lang.ref.WeakReference;

public class LoginTipDialogPresenter extends BasePresenter {
    private WeakReference<LoginTipDialogFragment> weakReference;

    public LoginTipDialogPresenter(LoginTipDialogFragment fragment) {
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

}
