/*
 * Loads the user's profile into the personal-information screen, uploads a new avatar, saves
 * profile edits, and runs a countdown while the account is reported as frozen. getUserInfo fetches
 * the profile on an IO thread and writes each field into the activity's views on the main thread.
 * When the profile says the account is frozen, getUserInfo also starts the countdown timer.
 * uploadImg posts the file, then passes the returned path to updateUserInfo as its only non-null
 * argument, so the avatar is saved through the same update call as other edits. All UI work
 * reaches the activity through a weak reference, and onDestroy cancels the timer.
 */
package com.obrerio.project.presenter;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.obrerio.project.R;
import com.obrerio.project.activity.PersonInformationActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.entity.PersonInformationCodeEntity;
import com.obrerio.project.entity.PersonInformationEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;

import rxhttp.wrapper.param.RxHttp;

public class PersonInformationPresenter extends BasePresenter {

    /**
     * Profile from the last successful getUserInfo response; it stays null until one arrives and
     * is replaced on each success.
     */
    public PersonInformationEntity data;
    /**
     * Held weakly so a pending request or timer does not keep the activity alive; callbacks that
     * check for null skip UI work once it is gone.
     */
    public WeakReference<PersonInformationActivity> weakReference;
    /**
     * Server path returned by the last successful upload, passed on as the headUrl of the
     * follow-up update.
     */
    private String imgPath = null;
    /**
     * Set by initCountDownTimer, and cancelled and cleared in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate() {

    }

    public PersonInformationPresenter(PersonInformationActivity personInformationActivity) {
        weakReference = new WeakReference<>(personInformationActivity);
    }

    /**
     * Stops the countdown so no further ticks or finish callback write to the screen after the
     * presenter is destroyed.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Shows the loading indicator with key 2; the onNext and onError paths that pass the null
        // check hide the same key.
        weakReference.get().show(2);
        // The request runs on an IO thread and results arrive on the main thread, so the callbacks
        // can touch views directly.
        initRetrofit().getUserInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        // The activity may have been collected while the request was in flight;
                        // nothing is parsed or shown then.
                        if (weakReference.get() == null) {
                            return;
                        }
                        PersonInformationCodeEntity entity = JsonUtil.fromJsonToEntity(s, PersonInformationCodeEntity.class);
                        weakReference.get().hide(2);
                        // Code 0 is success; otherwise the code is checked for the re-login case
                        // first, then for a disabled account, and any other code shows the server
                        // message.
                        if (entity.getCode() == 0) {
                            data = entity.getData();

                            //头像，无地址时显示默认图
                            if (TextUtils.isEmpty(data.getHeadUrl())) {
                                // An empty head URL loads the app logo; a non-empty one loads the
                                // URL, with the banner drawable as a placeholder while it
                                // downloads.
                                Glide.with(weakReference.get())
                                        .load(R.drawable.logo)
                                        .into(weakReference.get().headPortrait);
                            } else {
                                Glide.with(weakReference.get())
                                        .load(data.getHeadUrl())
                                        .placeholder(R.drawable.banner)
                                        .into(weakReference.get().headPortrait);
                            }

                            //昵称
                            if (TextUtils.isEmpty(data.getNickName())) {
                                // An empty nickname shows a fixed not-set label instead of a blank
                                // field.
                                weakReference.get().nickName.setText("未设置昵称");
                            } else {
                                weakReference.get().nickName.setText(data.getNickName());
                            }

                            //性别
                            if (TextUtils.isEmpty(data.getSex())) {
                                // An empty sex value hides the icon; "0" loads sex_nan and "1"
                                // loads sex_nv, and any other value leaves the icon as it was.
                                weakReference.get().sexImg.setVisibility(View.GONE);
                            } else {
                                if (data.getSex().equals("0")) {
                                    Glide.with(weakReference.get())
                                            .load(R.drawable.sex_nan)
                                            .into(weakReference.get().sexImg);
                                } else if (data.getSex().equals("1")) {
                                    Glide.with(weakReference.get())
                                            .load(R.drawable.sex_nv)
                                            .into(weakReference.get().sexImg);
                                }
                            }

                            weakReference.get().IDNum.setText("ID:" + data.getMemberKey());
                            weakReference.get().phoneNum.setText(data.getMobileNo());
                            // The login password is always shown as six asterisks; no value from
                            // the response is read for it.
                            weakReference.get().password.setText("******");

                            //支付宝
                            if (TextUtils.isEmpty(data.getAlipayNo())) {
                                // The Alipay number and e-mail show a not-set label when empty,
                                // otherwise the stored value.
                                weakReference.get().aliPayNo.setText("未设置");
                            } else {
                                weakReference.get().aliPayNo.setText(data.getAlipayNo());
                            }

                            //交易密码
                            if (TextUtils.isEmpty(data.getTradePassword())) {
                                // The trade password is masked when present and labelled not set
                                // when empty, so its value is not displayed.
                                weakReference.get().payPassword.setText("未设置");
                            } else {
                                weakReference.get().payPassword.setText("******");
                            }

                            //实名认证状态
                            if (TextUtils.isEmpty(entity.getData().getIsFaceAuth())) {
                                // The authentication badge is visible only when isFaceAuth equals
                                // "2"; an empty or any other value hides it.
                                weakReference.get().realNameAuthenticationState.setVisibility(View.GONE);
                            } else {
                                if (entity.getData().getIsFaceAuth().equals("2")) {
                                    weakReference.get().realNameAuthenticationState.setVisibility(View.VISIBLE);
                                } else {
                                    weakReference.get().realNameAuthenticationState.setVisibility(View.GONE);
                                }
                            }

                            if (TextUtils.isEmpty(data.getEmail())) {
                                weakReference.get().email.setText("未设置");
                            } else {
                                weakReference.get().email.setText(data.getEmail());
                            }
                            weakReference.get().registerTime.setText(data.getCreateTime());

                            // For a frozen account the restriction row is shown and the countdown
                            // starts from getFrozenRelieveTime, which must parse as a whole number
                            // of milliseconds.
                            if (entity.getData().isFrozen()) {
                                weakReference.get().limitTradeLl.setVisibility(View.VISIBLE);
                                initCountDownTimer(Long.parseLong(data.getFrozenRelieveTime()));
                            }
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
                        // A transport failure keeps the session; only the server's answer ends it.
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Hides key 2 and shows the shared no-network text in place of any server
                        // message.
                        weakReference.get().hide(2);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadImg(Context context, File file) {
        // Posts the file as the multipart field "file". RxLife ties the stream to the context's
        // lifecycle and delivers results on the main thread, so context must be a LifecycleOwner
        // or the cast throws.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/common/upload")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading key 0 is shown on subscribe; onNext, onError and onComplete all
                        // hide it.
                        weakReference.get().show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        weakReference.get().hide(0);
                        LogPt.e("上传", s);
                        BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        // On success the returned data is the stored image path, which is saved as
                        // the new avatar by calling updateUserInfo with every other field null.
                        if (entity.getCode() == 0) {
                            imgPath = entity.getData();
                            updateUserInfo(imgPath, null, null, null, null, null, null, null, null);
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
                        new ErrorInfo(e).show();
                        weakReference.get().hide(0);
                        ToastUtil.showToast("上传失败，请重新上传");
                    }

                    @Override
                    public void onComplete() {
                        weakReference.get().hide(0);
                    }
                });
    }

    /**
     * Sends the given fields to the update endpoint; callers pass null for fields they leave
     * unchanged. On success, only headUrl, nickName, aliPayNo and email are written back to the
     * screen, and only when non-empty, so other changed fields are not refreshed here.
     */
    public void updateUserInfo(String headUrl, String nickName, String sex, String memberKey, String mobileNo, String tradePassword, String aliPayNo, String realName, String email) {
        // Loading key 1 pairs with the hide(1) calls in onNext and onError.
        weakReference.get().show(1);
        initRetrofit().updateUserInfo(headUrl, nickName, sex, memberKey, mobileNo, tradePassword, aliPayNo, realName, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (entity.getCode() == 0) {

                            // Posts event 207 on the event bus before this screen's views are
                            // updated.
                            EventBusUtil.sendEvent(new Event<>(207));

                            weakReference.get().toastMsg("操作成功");
                            // The avatar is reloaded from the URL that was just sent, without
                            // fetching the profile again.
                            if (!TextUtils.isEmpty(headUrl)) {
                                Glide.with(weakReference.get())
                                        .load(headUrl)
                                        .placeholder(R.drawable.banner)
                                        .into(weakReference.get().headPortrait);
                            }
                            if (!TextUtils.isEmpty(nickName)) {
                                weakReference.get().nickName.setText(nickName);
                            }
                            if (!TextUtils.isEmpty(aliPayNo)) {
                                weakReference.get().aliPayNo.setText(aliPayNo);
                            }
                            if (!TextUtils.isEmpty(email)) {
                                weakReference.get().email.setText(email);
                            }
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
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * endTime is used as the timer's total length in milliseconds, with a tick every second; each
     * tick splits the remaining time into days, hours, minutes and seconds.
     */
    public void initCountDownTimer(long endTime) {
        countDownTimer = new CountDownTimer(endTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 90,061,000 ms remaining gives day 1, hour 1, minute 1 and second 1,
                // because each later line subtracts the larger units already taken before it
                // divides.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
                long minute = (millisUntilFinished - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000);
                long second = (millisUntilFinished - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / 1000;
                // Ticks can outlive the activity or its view; they are skipped then.
                if (weakReference.get() == null || weakReference.get().limitTradeTime == null) {
                    return;
                }
                // Days are folded into the hour count, so the example above shows 25 hours, 1
                // minute, 1 second.
                weakReference.get().limitTradeTime.setText((hour + day * 24) + "小时" + minute + "分钟" + second + "秒");
            }

            @Override
            public void onFinish() {
                // Hides the restriction row when the countdown reaches zero.
                weakReference.get().limitTradeLl.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }
}
