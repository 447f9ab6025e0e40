/*
 * Runs the second real-name step. It checks a name and ID number, then posts them with metaInfo to
 * the server, which returns a certify id in its data field. That id goes to the ZIMFacade face
 * verifier. When the verifier calls back, a message on the handler starts a second post with the
 * same id to ask for the result. certifyId is the state the two requests share, so the query only
 * makes sense after a successful first post. On success, profile-refresh events are posted and the
 * screen is replaced by the cost-pay activity; nonzero codes lead to re-login, account-disabled
 * handling or a toast.
 */
package com.obrerio.project.presenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.obrerio.project.activity.RealNameAuthenticationCostPayActivity;
import com.obrerio.project.activity.RealNameAuthenticationNextActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.entity.PersonInformationEbEntity;
import com.obrerio.project.entity.WeChatLoginEbEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

public class RealNameAuthenticationNextPresenter extends BasePresenter {

    /**
     * The activity is held weakly; network callbacks check get() for null before touching the
     * view.
     */
    private WeakReference<RealNameAuthenticationNextActivity> weakReference;
    /**
     * Written from the first request's data and read by realNameAuthenticationResult; it stays
     * null until an upload succeeds.
     */
    private String certifyId;

    public RealNameAuthenticationNextPresenter(RealNameAuthenticationNextActivity context) {
        weakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    //身份证号码 姓名上传
    public void uploadIDCardInfo(String metaInfo, String name, String identityCardNumber) {
        // Checks run in order: name, then number, then length. The first failure shows its toast
        // and returns, so no request is sent.
        if (TextUtils.isEmpty(name)) {
            weakReference.get().toastMsg("\u59d3\u540d\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(identityCardNumber)) {
            weakReference.get().toastMsg("\u8eab\u4efd\u8bc1\u53f7\u7801\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // Only lengths 10 and 18 pass; for example, a 15-character number is rejected here, and
        // the characters themselves are not checked.
        if (identityCardNumber.length() != 10 && identityCardNumber.length() != 18) {
            weakReference.get().toastMsg("\u8eab\u4efd\u8bc1\u53f7\u7801\u683c\u5f0f\u5f02\u5e38");
            return;
        }
        // Indicator 0 belongs to this request and is hidden with the same id in both onNext and
        // onError.
        weakReference.get().show(0);
        // RxLife.toMain binds the subscription to the activity's lifecycle and delivers results on
        // the main thread.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/real-person-auth/setp1")
                .add("metaInfo", metaInfo)
                .add("name", name)
                .add("idNo", identityCardNumber)
                .asString()
                .to(RxLife.toMain(weakReference.get()))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("\u5b9e\u540d\u8ba4\u8bc1\u4e0a\u4f20\u8eab\u4efd\u8bc1\u53f7\u548c\u59d3\u540d", s);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        // A zero code means success, and data then carries the certify id.
                        if (baseCodeEntity.getCode() == 0) {
                            certifyId = baseCodeEntity.getData();
                            //进行人脸认证，回调后查询认证结果
                            ZIMFacadeBuilder.create(weakReference.get()).verify(certifyId, true, new ZIMCallback() {
                                @Override
                                public boolean response(ZIMResponse response) {
                                    // The follow-up request runs from the handler's message rather
                                    // than directly inside the verifier callback.
                                    Message message = new Message();
                                    message.what = 0;
                                    handler.sendMessage(message);
                                    return true;
                                }
                            });
                        } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(baseCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // ErrorInfo is built from the throwable and then discarded; the only
                        // visible effect here is hiding the indicator.
                        new ErrorInfo(throwable);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Only what 0 is handled, and it starts the result query for the stored certifyId.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                realNameAuthenticationResult();
            }
        }
    };

    //实名认证结果查询
    public void realNameAuthenticationResult() {
        // Stops early when the activity is gone, because the reply handling needs it to navigate.
        if (weakReference.get() == null) {
            return;
        }
        // Indicator 1 is separate from the upload's indicator 0, so each request hides only its
        // own.
        weakReference.get().show(1);
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/real-person-auth/setp2")
                .add("certifyId", certifyId)
                .asString()
                .to(RxLife.toMain(weakReference.get()))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("\u5b9e\u540d\u8ba4\u8bc1\u7ed3\u679c\u67e5\u8be2", s);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            //刷新我的界面数据
                            EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                            EventBus.getDefault().post(new PersonInformationEbEntity(0));
                            // On success the cost-pay activity is started and this one finishes,
                            // so back navigation does not return to this step.
                            Intent intent = new Intent();
                            intent.setClass(weakReference.get(), RealNameAuthenticationCostPayActivity.class);
                            weakReference.get().startActivity(intent);
                            weakReference.get().finish();

                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        new ErrorInfo(throwable);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
