/*
 * Presenter for the verification-code activity; it only stores a weak reference to that activity,
 * and both of its lifecycle hooks are empty.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.VerificationCodeActivity;
import com.obrerio.project.bases.BasePresenter;

import java.lang.ref.WeakReference;

public class VerificationCodePresenter extends BasePresenter{

    private WeakReference<VerificationCodeActivity> weakReference;
    
    public VerificationCodePresenter(VerificationCodeActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
