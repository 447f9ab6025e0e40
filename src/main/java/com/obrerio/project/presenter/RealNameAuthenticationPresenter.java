/*
 * Backs the real-name screen. getUserInfo loads a RealNameAuthenticationEntity into data, loads
 * the avatar and sets the step label through setTvState; certificationStepsCheck later reads that
 * label back. The presenter also links accounts. uploadWeChatCode posts a code. aliLoginInfo
 * fetches an auth string and runs AuthTask on a worker thread, whose result map goes to mHandler.
 * mHandler stores the auth code and open id and signals handler, which calls submitAliPayAuthCode.
 * A successful link posts refresh events, writes into data and redraws the label, so these flows
 * expect getUserInfo to have filled data first. Every reply follows the same code order: zero is
 * success, then re-login, then account-disabled, else a toast.
 */
package com.obrerio.project.presenter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.obrerio.project.R;
import com.obrerio.project.activity.RealNameAuthenticationActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.AliAuthResultCodeEntity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
import com.obrerio.project.entity.PersonInformationEbEntity;
import com.obrerio.project.entity.RealNameAuthenticationCodeEntity;
import com.obrerio.project.entity.RealNameAuthenticationEntity;
import com.obrerio.project.model.Event;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SpUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RealNameAuthenticationPresenter extends BasePresenter {
    /**
     * The activity is held weakly; reply callbacks return early when it has been collected.
     */
    private WeakReference<RealNameAuthenticationActivity> weakReference;

    /**
     * Null until getUserInfo succeeds. setTvState and certificationStepsCheck return early while
     * it is null, and the link callbacks write into it.
     */
    public RealNameAuthenticationEntity data;

    //微信API
    private IWXAPI iwxapi;

    //支付宝
    private String aliPayAuthCode;
    /**
     * Both Alipay fields are filled by mHandler only after a successful authorisation, and
     * submitAliPayAuthCode sends them.
     */
    private String aliPayOpenId;

    public RealNameAuthenticationPresenter(RealNameAuthenticationActivity context) {
        weakReference = new WeakReference<>(context);
    }

    /**
     * Message what 1 is sent by mHandler after a successful Alipay authorisation and runs the
     * submit on this handler's looper; other values are ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                submitAliPayAuthCode();
            }
        }
    };


    @Override
    public void onCreate() {
        //微信
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), AppConstant.wechatAppId);
        // Registers the configured app id with the WeChat API instance created on the line above.
        iwxapi.registerApp(AppConstant.wechatAppId);

    }

    @Override
    public void onDestroy() {

    }

    //设置界面显示
    public void setTvState(){
        // The label is left untouched until user data has been loaded.
        if (data == null){
            return;
        }
        // IsFaceAuth values "0", "1" and "2" each set their own label. Any other value leaves the
        // label as it was. A null value leaves it as well.
        if ("0".equals(data.getIsFaceAuth())) {
            // Each branch sets its own label text but the same background drawable.
            weakReference.get().stepThreeTv.setText("\u7b2c\u4e00\u6b65");
            weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
        } else if ("1".equals(data.getIsFaceAuth())) {
            weakReference.get().stepThreeTv.setText("\u53bb\u652f\u4ed8");
            weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
        } else if ("2".equals(data.getIsFaceAuth())) {
            weakReference.get().stepThreeTv.setText("\u5df2\u5b8c\u6210");
            weakReference.get().stepThreeTv.setBackgroundResource(R.drawable.activity_real_name_authentication_tv_shape);
        }
    }

    //第三步认证是否尚未完成
    public boolean certificationStepsCheck(int position) {
        // Returns false before data is loaded, even for position 2.
        if (data == null) {
            return false;
        }
        // The result is true only for position 2 while the label holds one of the two texts
        // setTvState writes for "0" or "1". For example, position 2 with the text written for "2"
        // gives false, and any other position gives false whatever the label shows.
        if ((position == 2
                //第三步未完成
                && !weakReference.get().stepThreeTv.getText().toString().equals("\u5df2\u5b8c\u6210")
                && (weakReference.get().stepThreeTv.getText().toString().equals("\u7b2c\u4e00\u6b65") || weakReference.get().stepThreeTv.getText().toString().equals("\u53bb\u652f\u4ed8"))
        )) {
            return true;
        }
        return false;
    }

    /**
     * Indicator 0 is shared with aliLoginInfo, and each reply path hides it.
     */
    public void uploadWeChatCode(String code ) {
        weakReference.get().show(0);
        initRetrofit().uploadWeChatCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("www", "--------\u8bf7\u6c42\u63a5\u53e3\u8fd4\u56de\u7684\u6570\u636e------->" + s);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = (BaseCodeNoDataEntity) JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {

                            // Event 207 and PersonInformationEbEntity tell other screens to
                            // refresh. The code passed in is then stored as the WeChat open id in
                            // data, and the label is recomputed.
                            EventBusUtil.sendEvent(new Event<>(207));
                            //刷新我的界面数据
                            EventBus.getDefault().post(new PersonInformationEbEntity(0));
                            data.setWxOpenid(code);
                            setTvState();
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogPt.e("www", "--------Throwable------->" + e.getMessage());
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        // Network failures show the generic no-network tip after hiding the
                        // indicator.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This what value is used by the auth thread's message and matched in mHandler.
     */
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    AliAuthResultCodeEntity aliAuthResultCodeEntity = new AliAuthResultCodeEntity(result, true);
                    //判断resultStatus 为9000且result_code为200则证明成功
                    String resultStatus = aliAuthResultCodeEntity.getResultStatus();
                    // Both conditions must hold. For example, resultStatus "9000" with result code
                    // "202" goes to the failure toast.
                    if (resultStatus.equals("9000") && aliAuthResultCodeEntity.getResultCode().equals("200")) {
                        aliPayAuthCode = aliAuthResultCodeEntity.getAuthCode();
                        aliPayOpenId = aliAuthResultCodeEntity.getAlipayOpenId();
                        // The submit is started by a what 1 message to handler rather than by a
                        // direct call.
                        Message message = Message.obtain();
                        message.what = 1;
                        handler.sendMessage(message);
                    } else {
                        weakReference.get().toastMsg("\u6388\u6743\u5931\u8d25");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    //授权获取info
    public void aliLoginInfo() {
        weakReference.get().show(0);
        // The data string of a successful reply is the info passed to authV2.
        initRetrofit().getAliLoginInfo(null)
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
                        weakReference.get().hide(0);
                        BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        if (baseCodeEntity.getCode() == 0) {
                            String orderInfo = baseCodeEntity.getData();
                            // authV2 returns its result map directly, so it runs on a new thread,
                            // and the map is passed back to mHandler in a message.
                            Runnable authRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    AuthTask authTask = new AuthTask(weakReference.get());
                                    Map<String, String> result = authTask.authV2(orderInfo, true);
                                    Message msg = new Message();
                                    msg.what = SDK_AUTH_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };

                            Thread authThread = new Thread(authRunnable);
                            authThread.start();

                        } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(baseCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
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

    //支付宝认证码提交
    public void submitAliPayAuthCode() {
        // Indicator 1 is separate from indicator 0, which the fetch step hides.
        weakReference.get().show(1);
        initRetrofit().submitAliPayAuthCode(aliPayAuthCode, aliPayOpenId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String str) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        BaseCodeNoDataEntity baseCodeNoDataEntity = JsonUtil.fromJsonToEntity(str, BaseCodeNoDataEntity.class);
                        if (baseCodeNoDataEntity.getCode() == 0) {
                            //修改标志位
                            EventBusUtil.sendEvent(new Event<>(207));
                            //刷新我的界面数据
                            EventBus.getDefault().post(new PersonInformationEbEntity(0));
                            // The open id is stored in data, not the auth code, and the label is
                            // then recomputed.
                            data.setAlipayId(aliPayOpenId);
                            setTvState();
                        } else if (LoginUtil.isAgainLogin(baseCodeNoDataEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeNoDataEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(baseCodeNoDataEntity.getMsg());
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

    //获取用户基本信息
    public void getUserInfo(boolean showDialog) {
        // With showDialog false no indicator is shown, but hide(2) is still called when a reply
        // arrives.
        if (showDialog) {
            weakReference.get().show(2);
        }
        initRetrofit().getUserInfo(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String str) {
                        LogPt.e("\u83b7\u53d6\u7528\u6237\u57fa\u672c\u4fe1\u606f", str);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(2);
                        RealNameAuthenticationCodeEntity realNameAuthenticationCodeEntity = JsonUtil.fromJsonToEntity(str, RealNameAuthenticationCodeEntity.class);
                        if (realNameAuthenticationCodeEntity.getCode() == 0) {
                            // Replaces data as a whole, and the later link callbacks write into
                            // this new object.
                            data = realNameAuthenticationCodeEntity.getData();
                            //头像
                            RequestBuilder<Drawable> load = Glide.with(weakReference.get()).load(data.getHeadUrl()).placeholder(R.drawable.banner);
                            load.into(weakReference.get().headPortrait);
                            //判断是否已实名认证
                            if (!TextUtils.isEmpty(realNameAuthenticationCodeEntity.getData().getIsFaceAuth()) && realNameAuthenticationCodeEntity.getData().getIsFaceAuth().equals("2")) {
                                if (!LoginUtil.isRealName()) {
                                    SpUtils.encode("ifrna", true);
                                }
                            }
                            setTvState();
                        } else if (LoginUtil.isAgainLogin(realNameAuthenticationCodeEntity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(realNameAuthenticationCodeEntity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            // For nonzero codes other than re-login and disabled, the stored
                            // "token" key is removed before the toast, unlike the other replies in
                            // this presenter.
                            SpUtils.removeKey("token");
                            weakReference.get().toastMsg(realNameAuthenticationCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(2);
                        // A failed request shows the no-network tip and leaves data as it was.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
