/*
 * Drives a registration screen by validating its inputs, calling the server through the Retrofit
 * service from initRetrofit(), and reporting results back to the RegisterActivity. sendCode asks
 * for a verification code and starts the activity's sendCode object on success. register sends the
 * account details, and on success it chains straight into login with the same phone number and raw
 * password. login stores the returned session fields with SpUtils, posts an event and shows a
 * dialog that closes the screen. register and login share the isRequesting flag, so a second
 * register call is ignored while a registration is still being handled.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.obrerio.project.activity.RegisterActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.entity.LoginCodeEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.AppManager;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MD5Util;
import com.obrerio.project.utils.SpUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class RegisterPresenter extends BasePresenter{
    /**
     * Held weakly so a pending network callback does not keep a closed activity alive; every
     * callback re-reads get() and returns early when it is null.
     */
    private WeakReference<RegisterActivity> weakReference;
    /**
     * Set only by register and cleared by whichever register or login callback runs next.
     */
    private boolean isRequesting = false;

    /**
     * The activity is the only view this presenter reports to.
     */
    public RegisterPresenter(RegisterActivity registerActivity) {
        weakReference =  new WeakReference(registerActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    //发送验证码
    public void sendCode(String phoneNum, String city_id, String mpId){
        // Only emptiness is checked here; unlike register, the 11-character length rule is not
        // applied before requesting a code.
        if (TextUtils.isEmpty(phoneNum)){
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // Index 0 is paired with hide(0) in both callbacks below, so the indicator shown for this
        // request is the one cleared.
        weakReference.get().show(0);
        // The request runs on an IO thread and its callbacks are delivered on the Android main
        // thread, which is where the activity's toast and view calls are made.
        initRetrofit().sendCodeByPhoneNum(phoneNum, city_id, mpId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String responseStr) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(responseStr, BaseCodeNoDataEntity.class);
                        // A code of 0 means success; re-login and disabled-account codes fall into
                        // their own branches, and any other code shows the server's message.
                        if (entity.getCode() == 0){
                            weakReference.get().sendCode.start();
                        }else if (LoginUtil.isAgainLogin(entity.getCode())){
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // Any transport or parsing error maps to the same fixed tip string from
                        // AppConstant rather than the exception text.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //注册，成功后自动登录
    public void register(String phoneNum, String password, String toString, String code) {
        if (TextUtils.isEmpty(phoneNum)){
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // The length is counted in chars, so "1380000" (7) is rejected while any 11-character
        // string passes, digits or not.
        if (phoneNum.length() != 11){
            weakReference.get().toastMsg("手机号长度错误!");
            return;
        }
        if (TextUtils.isEmpty(password)){
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        if (TextUtils.isEmpty(code)){
            weakReference.get().toastMsg("验证码不能为空!");
            return;
        }
        // All validation runs before this guard, so invalid input still gets its toast even while
        // a request is pending.
        if (isRequesting){
            return;
        }
        isRequesting = true;
        // Index 1 is shared with login, which is where this indicator is hidden after a successful
        // registration.
        weakReference.get().show(1);
        // Only the MD5 digest of the password is sent; the raw password is kept so login can
        // digest it again itself.
        initRetrofit().register(phoneNum, MD5Util.digest(password), toString, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String responseStr) {
                        // Cleared before the null check so the flag is reset even when the
                        // activity has already gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(responseStr, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0){
                            // Indicator 1 is left showing here on purpose; login's onNext or
                            // onError hides it once the follow-up request finishes.
                            login(phoneNum, password);
                        }else if (LoginUtil.isAgainLogin(entity.getCode())){
                            weakReference.get().hide(1);
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                            weakReference.get().hide(1);
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().hide(1);
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {
                        // onComplete runs after onNext for a single response, so this repeats the
                        // reset already done there.
                        isRequesting = false;
                    }
                });

    }

    /**
     * Called by register after a successful registration, with the phone number and raw password
     * that register validated.
     */
    public void login(String phoneNum, String password) {
        initRetrofit().login(phoneNum, MD5Util.digest(password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String responseStr) {
                        // Clears the flag that register set, since register hands control here
                        // without waiting.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        LoginCodeEntity entity = JsonUtil.fromJsonToEntity(responseStr, LoginCodeEntity.class);
                        // The four values read from the response data are persisted under fixed
                        // keys before the event is posted, so any subscriber handling event 207
                        // can already read them.
                        if (entity.getCode() == 0) {
                            SpUtils.encode("isCityPartner", entity.getData().getIsCityPartner());
                            SpUtils.encode("token", entity.getData().getAccess_token());//服务器Token
                            SpUtils.encode("phoneNum", entity.getData().getMobile_no());//手机号
                            SpUtils.encode("userid", entity.getData().getUserId());//用户ID
                            EventBusUtil.sendEvent(new Event<>(207));
                            // The dialog cannot be cancelled, so the screen only closes through
                            // its single button.
                            new AlertDialog.Builder(weakReference.get())
                                    .setCancelable(false)
                                    .setMessage("注册成功！")
                                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // When AppManager's stack holds more than one activity
                                            // this screen simply finishes; otherwise MainActivity
                                            // is started first and then this screen finishes.
                                            if (AppManager.getActivityStack().size() > 1) {
                                                weakReference.get().finish();
                                            } else {
                                                MainActivity.start(weakReference.get());
                                                weakReference.get().finish();
                                            }
                                        }
                                    })
                                    .show();
                        }else if (LoginUtil.isAgainLogin(entity.getCode())){
                            // Unlike register, these branches do not call hide(1) themselves,
                            // because it was already called above before parsing.
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The same network-error handling as register: reset the flag, hide
                        // indicator 1 and show the fixed tip.
                        isRequesting = false;
                        if (weakReference.get() == null) {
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
