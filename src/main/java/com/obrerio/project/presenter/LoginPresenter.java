/*
 * Validates a phone number and password, sends them to the login request, and on success stores
 * the returned session fields with SpUtils before requesting the user's profile. The two requests
 * are chained: a code 0 login response calls getUserInfo, and that method's success dialog
 * finishes the activity. Both requests run on an IO thread and report on the Android main thread.
 * Callbacks reach the LoginActivity only through a WeakReference and return early once it has been
 * collected. Each response code is checked in the same order: 0 is success, then LoginUtil's
 * re-login check, then its disabled-account check, and otherwise the server message is toasted.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.LoginCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.activity.MainActivity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.AppManager;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MD5Util;
import com.obrerio.project.utils.SpUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class LoginPresenter extends BasePresenter {

    /**
     * Blocks a second login call while one is in flight; set just before subscribing and cleared
     * in onError, onNext and onComplete.
     */
    private boolean isRequesting = false;

    /**
     * Held weakly so pending network callbacks do not keep a finished LoginActivity alive; the
     * callbacks check get() for null before using it.
     */
    private WeakReference<LoginActivity> weakReference;

    public LoginPresenter(LoginActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * 登录接口
     */
    public void login(String phoneNum, String password) {
        if (TextUtils.isEmpty(phoneNum)) {
            weakReference.get().toastMsg("手机号不能为空!");
            return;
        }
        // Only the length is checked, so any 11-character string passes. Null and "" are already
        // rejected by the isEmpty check above.
        if (phoneNum.length() != 11) {
            weakReference.get().toastMsg("手机号长度错误!");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            weakReference.get().toastMsg("密码不能为空!");
            return;
        }
        // A repeated tap while a request is pending is ignored without a toast.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // show(0) is paired with hide(0) on each failure path below. On success the hide(0) is
        // left to getUserInfo, so this call spans both requests.
        weakReference.get().show(0);
        // The password is sent as MD5Util.digest(password), not as typed.
        initRetrofit().login(phoneNum, MD5Util.digest(password)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onError(Throwable e) {
                // The flag is cleared before the null check, so a collected activity cannot leave
                // it stuck at true.
                isRequesting = false;
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                weakReference.get().toastMsg(AppConstant.noNetTipString);
            }

            @Override
            public void onComplete() {
                isRequesting = false;
            }

            @Override
            public void onNext(String loginJson) {
                isRequesting = false;
                if (weakReference.get() == null) {
                    return;
                }
                LoginCodeEntity loginCodeEntity = (LoginCodeEntity) JsonUtil.fromJsonToEntity(loginJson, LoginCodeEntity.class);
                // The four session values are stored before getUserInfo is issued, and hide(0) is
                // skipped here because the second response calls it.
                if (loginCodeEntity.getCode() == 0) {
                    SpUtils.encode("isCityPartner", loginCodeEntity.getData().getIsCityPartner());
                    SpUtils.encode("token", loginCodeEntity.getData().getAccess_token());
                    SpUtils.encode("phoneNum", loginCodeEntity.getData().getMobile_no());
                    SpUtils.encode("userid", loginCodeEntity.getData().getUserId());
                    getUserInfo();
                    // Event 207 is posted as soon as getUserInfo has been started, without waiting
                    // for its response.
                    EventBusUtil.sendEvent(new Event<>(207));
                } else if (LoginUtil.isAgainLogin(loginCodeEntity.getCode())) {
                    weakReference.get().hide(0);
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(loginCodeEntity.getCode())) {
                    weakReference.get().hide(0);
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().hide(0);
                    weakReference.get().toastMsg(loginCodeEntity.getMsg());
                }
            }
        });
    }

    public void getUserInfo() {
        // Only called after a successful login. Both onError and onNext call hide(0) to end the
        // show(0) begun in login.
        initRetrofit().getUserInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(String s) {
                LogPt.e("登录完获取信息接口", s);
                if (weakReference.get() == null) {
                    return;
                }
                weakReference.get().hide(0);
                MyUserInfoCodeEntity myUserInfoCodeEntity = (MyUserInfoCodeEntity) JsonUtil.fromJsonToEntity(s, MyUserInfoCodeEntity.class);
                if (myUserInfoCodeEntity.getCode() == 0) {
                    // Only the exact value "2" sets the ifrna flag. A null, empty or other value
                    // leaves the stored flag as it was.
                    if (!TextUtils.isEmpty(myUserInfoCodeEntity.getData().getIsFaceAuth())) {
                        if (myUserInfoCodeEntity.getData().getIsFaceAuth().equals("2")) {
                            SpUtils.encode("ifrna", true);
                        }
                    }
                    // The dialog is not cancelable, so the activity is only finished when the
                    // button is pressed.
                    new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                            .setMessage("登录成功！")
                            .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // When this activity is the only one on the stack (size 1 or
                                    // less), MainActivity is started before finishing so the user
                                    // lands on it instead of leaving the app.
                                    if (AppManager.getActivityStack().size() <= 1) {
                                        MainActivity.start(weakReference.get());
                                    }
                                    weakReference.get().finish();
                                }
                            }).show();
                } else if (LoginUtil.isAgainLogin(myUserInfoCodeEntity.getCode())) {
                    againLogin(weakReference.get());
                } else if (LoginUtil.isAccountDisabled(myUserInfoCodeEntity.getCode())) {
                    accountIsDisabled(weakReference.get());
                } else {
                    weakReference.get().toastMsg(myUserInfoCodeEntity.getMsg());
                }
            }
        });
    }

}
