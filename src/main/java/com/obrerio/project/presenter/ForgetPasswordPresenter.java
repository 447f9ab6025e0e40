/*
 * Handles the forgotten-password flow for ForgetPasswordActivity. sendCode asks the server to text
 * a code to a phone number, and editPassword submits that number, the received code and a new
 * password. Requests run on the IO scheduler and report on the main thread. Each callback checks
 * that the weakly held activity is still alive, hides its loader and branches on the parsed reply
 * code, where 0 means success. Loader index 0 belongs to sendCode and index 1 to editPassword, and
 * the isRequesting flag blocks a second password submission while one is pending.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.obrerio.project.activity.ForgetPasswordActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MD5Util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class ForgetPasswordPresenter extends BasePresenter {

    /**
     * Public, unlike the other fields; the activity is held weakly so an outstanding reply cannot
     * keep it alive, and get() returns null after it is collected.
     */
    public WeakReference<ForgetPasswordActivity> weakReference;
    private boolean isRequesting = false;

    public ForgetPasswordPresenter(ForgetPasswordActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }


    /**
     * Only phoneNum is checked before sending; type and idCard are forwarded exactly as given.
     */
    public void sendCode(String phoneNum,String type,String idCard) {
        if (TextUtils.isEmpty(phoneNum)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }

        weakReference.get().show(0);
        initRetrofit().sendCodeByPhoneNum(phoneNum,type,idCard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        // Code 0 starts the activity's countdown; re-login and disabled-account
                        // codes take empty branches, so only other codes show the server message.
                        if (entity.getCode() == 0) {
                            weakReference.get().sendCode.start();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks code, then newPwd, for emptiness, toasting at the first failure before the busy flag
     * is consulted; phoneNum is not checked again here. The new password is hashed with
     * MD5Util.digest before sending.
     */
    public void editPassword(String phoneNum,String code,String newPwd) {
        if (TextUtils.isEmpty(code)) {
            weakReference.get().toastMsg("手机验证码不能为空!");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        if (isRequesting)
            return;
        // Set only after validation passes, so rejected input never leaves the flag stuck.
        isRequesting = true;

        weakReference.get().show(1);
        initRetrofit().editPassword(phoneNum,code,MD5Util.digest(newPwd))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        // Reset before the activity null check, so a later submission is possible
                        // even if this reply arrives after the screen is gone.
                        isRequesting = false;
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0) {
                            // Posts an Event with code 207 on the event bus before the dialog is
                            // shown.
                            EventBusUtil.sendEvent(new Event<>(207));
                            // Can be left only through its button, which finishes the activity
                            // without calling setResult.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("操作成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            weakReference.get().finish();
                                        }
                                    })
                                    .show();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reset first for the same reason as in onNext, then the loader is hidden
                        // and the no-network text is shown.
                        isRequesting = false;
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {
                        // Also cleared when the stream ends without a reply.
                        isRequesting = false;
                    }
                });
    }

}
