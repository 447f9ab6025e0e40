/*
 * Drives the unbind-phone screen: sendCode asks the server to send a verification code, and
 * unbindMobilePhone submits the phone and code to remove the binding. Both requests run on the IO
 * scheduler and deliver the JSON reply on the main thread. Each reply is parsed into
 * BaseCodeNoDataEntity and handled by its code, where 0 means success. The activity is held only
 * weakly, so the network callbacks first check that it still exists before touching the UI.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.obrerio.project.activity.UnbindMobilePhoneActivity;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class UnbindMobilePhonePresenter extends BasePresenter{

    /**
     * Weak so that a pending network callback does not keep a closed activity alive; callbacks
     * treat a null referent as the screen being gone.
     */
    private WeakReference<UnbindMobilePhoneActivity> weakReference;
    public UnbindMobilePhonePresenter(UnbindMobilePhoneActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * An empty phone number is rejected with a toast before any request is made; smsSence and
     * captcha are passed through unchecked. Loader index 0 is shown here and hidden again in
     * onNext or onError, which keeps it apart from index 1 used by the unbind request.
     */
    public void sendCode(String phoneNum, String smsSence, String captcha) {
        if(TextUtils.isEmpty(phoneNum)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        weakReference.get().show(0);
        initRetrofit().sendCodeByPhoneNum(phoneNum, smsSence, captcha).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String data) {
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(data,BaseCodeNoDataEntity.class);
                if(entity.getCode() == 0) {
                    // Only when the server accepts the send (code 0) is start() called on the
                    // activity's sendCode object.
                    weakReference.get().sendCode.start();
                }else if(LoginUtil.isAgainLogin(entity.getCode())) {
                    // no message for re-login or disabled-account codes
                } else if(LoginUtil.isAccountDisabled(entity.getCode())) {
                }else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(AppConstant.noNetTipString);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Set while an unbind request is in flight, so repeated taps send nothing more; onNext,
     * onError and onComplete all clear it.
     */
    private boolean isRequesting = false;
    /**
     * Both inputs must be non-empty and the phone is checked first, so an empty phone reports its
     * own error even when the code is empty too.
     */
    public void unbindMobilePhone(String phone, String code) {
        if(TextUtils.isEmpty(phone)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        if(TextUtils.isEmpty(code)) {
            weakReference.get().toastMsg("手机验证码不能为空!");
            return;
        }
        if(isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(1);
        initRetrofit().unbindMobilePhone(phone, code).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String data) {
                // Cleared before the null check so the flag cannot stay set after the activity has
                // gone.
                isRequesting = false;
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(1);
                BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(data, BaseCodeNoDataEntity.class);
                if(entity.getCode() == 0) {
                    // The dialog cannot be cancelled, so the only way out is its button, which
                    // finishes the activity.
                    new AlertDialog.Builder((Context) weakReference.get()).setCancelable(false).setTitle("操作成功").setMessage("您的账户已经成功解绑当前手机，您现在可以使用其它手机登录您的当前账户。").setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            weakReference.get().finish();
                        }
                    }).show();
                } else if(LoginUtil.isAgainLogin(entity.getCode())) {
                    // Re-login and disabled-account codes go to the base presenter's handlers
                    // instead of showing the server message as a toast.
                    againLogin((BaseActivity) weakReference.get());
                } else if(LoginUtil.isAccountDisabled(entity.getCode())) {
                    accountIsDisabled((BaseActivity) weakReference.get());
                }else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                isRequesting = false;
                if(weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(1);
                weakReference.get().toastMsg(AppConstant.noNetTipString);
            }

            @Override
            public void onComplete() {
                isRequesting = false;
            }
        });
    }

}
