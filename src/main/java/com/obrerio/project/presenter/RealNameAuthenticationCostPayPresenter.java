/*
 * Takes the real-name authentication fee for RealNameAuthenticationCostPayActivity through either
 * Alipay or WeChat Pay. Each path first fetches signed order data from the backend and then gives
 * it to the payment SDK. The Alipay result is read synchronously on a worker thread and passed
 * back through a Handler, which records success, notifies other screens by EventBus and closes the
 * activity. The WeChat path only sends the request; its outcome is not handled in this class.
 * onCreate must run before getWeChatPayInfo, because it creates the WeChat API object.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.obrerio.project.activity.RealNameAuthenticationCostPayActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.AliPayResultCodeEntity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.PersonInformationEbEntity;
import com.obrerio.project.entity.WeChatLoginEbEntity;
import com.obrerio.project.entity.WeChatPayCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.SpUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RealNameAuthenticationCostPayPresenter extends BasePresenter {

    private WeakReference<RealNameAuthenticationCostPayActivity> weakReference;

    public RealNameAuthenticationCostPayPresenter(RealNameAuthenticationCostPayActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Created and registered in onCreate; stays null until then.
     */
    private IWXAPI iwxapi;

    @Override
    public void onCreate() {
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), AppConstant.wechatAppId);
        // The app id is registered with WeChat before any pay request can be sent through this
        // object.
        iwxapi.registerApp(AppConstant.wechatAppId);
    }

    @Override
    public void onDestroy() {

    }

    //获取支付宝支付信息
    public void getAliPayInfo() {
        weakReference.get().show(0);
        // No parameters are sent for the order; the backend decides the order content.
        initRetrofit().getAliPayInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

                        BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);

                        if (entity.getCode() == 0) {
                            // The data field is the complete signed order string the Alipay SDK
                            // expects, passed on unchanged.
                            final String orderInfo = entity.getData();   // 订单信息
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask alipay = new PayTask(weakReference.get());
                                    // payV2 blocks until the payment screen returns, which is why
                                    // it runs on a new thread instead of the main thread.
                                    Map<String, String> result = alipay.payV2(orderInfo, true);

                                    Message msg = new Message();
                                    msg.what = SDK_AUTH_FLAG;
                                    msg.obj = result;
                                    // The raw result map goes through the handler so the status
                                    // check and any dialog run on the handler's looper, not on the
                                    // payment thread.
                                    mHandler.sendMessage(msg);
                                }
                            };

                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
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
                        weakReference.get().hide(0);

                        weakReference.get().toastMsg(AppConstant.noNetTipString);

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Created with the no-argument constructor, so it processes messages on the looper of the
     * thread that built the presenter.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    AliPayResultCodeEntity payResult = new AliPayResultCodeEntity(result);

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (resultStatus.equals("9000")) {
                        // The flag is saved before the activity check, so a successful payment is
                        // recorded even if the screen has already closed.
                        SpUtils.encode("ifrna", true);
                        if (weakReference.get() == null) {
                            break;
                        }
                        new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                                .setMessage("支付成功!")
                                .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Both events are posted only when the user taps the
                                        // button, followed by closing the activity.
                                        EventBus.getDefault().post(new PersonInformationEbEntity(0));
                                        EventBus.getDefault().post(new WeChatLoginEbEntity(100));
                                        weakReference.get().finish();
                                    }
                                }).show();
                    } else if (weakReference.get() == null) {
                        break;
                    } else if (resultStatus.equals("8000")) {

                        weakReference.get().toastMsg("订单处理中");

                    } else {
                        weakReference.get().toastMsg("支付失败");

                    }

                    break;
                }
                default:
                    break;
            }
        }
    };

    //获取微信支付信息
    public void getWeChatPayInfo() {
        weakReference.get().show(0);
        initRetrofit().getWeChatPayInfo(null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

                        WeChatPayCodeEntity entity = JsonUtil.fromJsonToEntity(s, WeChatPayCodeEntity.class);
                        if (entity.getCode() == 0) {
                            // The shared static flag is set before the request is sent, so it
                            // already holds this value once the request leaves.
                            AppConstant.weChatPayFlag = 1992;
                            PayReq request = new PayReq();
                            request.appId = AppConstant.wechatAppId;
                            // Every field of the pay request comes from the backend's signed data
                            // except appId, which must match the id registered in onCreate.
                            request.partnerId = entity.getData().getPartnerId();
                            request.prepayId = entity.getData().getPrepayId();
                            request.nonceStr = entity.getData().getNonceStr();
                            request.timeStamp = entity.getData().getTimeStamp();
                            request.packageValue = entity.getData().getPackageValue();
                            request.sign = entity.getData().getSign();
                            // The request is handed off and this method ends; no payment result is
                            // processed in this callback.
                            iwxapi.sendReq(request);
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

                        // A failed order request only hides the loading view and shows the
                        // no-network message; nothing is sent to WeChat.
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

}
