/*
 * Shows one shop order on the order-detail screen and runs its follow-up actions.
 * getOrderDetailInfo fetches the order by serial, keeps it in data and maps its address, status,
 * first goods item and amounts onto the activity's views. orderBindAddress and confirmReceipt read
 * that stored order, so a successful fetch must come first. goPay either settles the order from
 * the balance or hands off to Alipay or WeChat, which needs onCreate to have run. Every request
 * goes through initRetrofit on the io scheduler and is handled on the main thread, with a
 * show/hide loader index of 0 to 3 that pairs each request's start with its end.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.entity.AliPayResultCodeEntity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.MyOrderPageEbEntity;
import com.obrerio.project.entity.OrderDetailCodeEntity;
import com.obrerio.project.entity.OrderDetailEntity;
import com.obrerio.project.entity.WeChatPayCodeEntity;
import com.obrerio.project.mvp.activity.MyOrderActivity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.view.GlideUtils;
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

/**
 * Holds the activity only weakly, and most callbacks return early once it has been collected; the
 * public data field carries the fetched order between requests.
 */
public class OrderDetailPresenter extends BasePresenter {
    /**
     * A weak reference does not keep a finished activity alive while a request or the Alipay
     * thread is still running; get() then returns null, which the callbacks check.
     */
    private WeakReference<OrderDetailActivity> weakReference;
    /**
     * Last order returned with code 0 by getOrderDetailInfo; null until then, in which case
     * orderBindAddress returns without doing anything.
     */
    public OrderDetailEntity data;
    /**
     * Created in onCreate and used only by the WeChat branch of goPay.
     */
    private IWXAPI iwxapi;
    //是否在请求中
    private boolean isRequesting = false;
    /**
     * The message "what" that the Alipay thread posts and that mHandler's switch matches; any
     * other value falls to default and is ignored.
     */
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Only stores the weak reference; WeChat registration waits for onCreate.
     */
    public OrderDetailPresenter(OrderDetailActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Creates the WeChat API object for the activity and registers the app id; until this runs
     * iwxapi is null, so goPay with payType "2" depends on it.
     */
    @Override
    public void onCreate() {
        //注册
        iwxapi = WXAPIFactory.createWXAPI(weakReference.get(), AppConstant.wechatAppId);
        iwxapi.registerApp(AppConstant.wechatAppId);
    }

    /**
     * Nothing is disposed here (every onSubscribe ignores its Disposable), so callbacks can still
     * arrive later and rely on the weak-reference null checks.
     */
    @Override
    public void onDestroy() {
    }



    /**
     * Loads the order, stores it in data and rewrites the address, status, goods and amount views
     * from it; orderBindAddress also calls it to refresh after a successful bind.
     */
    public void getOrderDetailInfo(String orderSn) {
        // Loader 0 belongs to this request and is hidden in both onNext and onError.
        weakReference.get().show(0);
        initRetrofit()
                .getOrderDetailInfo(orderSn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        LogPt.e("获取商品下单详情", response);
                        // Returns before parsing if the activity is gone, so nothing touches views
                        // that no longer exist.
                        if (weakReference.get() == null) {
                            return;
                        }
                        OrderDetailCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, OrderDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        // Code 0 means success; any other code goes through the re-login,
                        // disabled-account or toast chain in the else branch.
                        if (myencrypResult.getCode() == 0) {
                            data = myencrypResult.getData();
                            // Price unit "3" or "4" shows the zoology row with the points price;
                            // every other unit hides it.
                            if (data.getPriceUnit().equals("3") || data.getPriceUnit().equals("4")) {
                                weakReference.get().zoologyRl.setVisibility(View.VISIBLE);
                                weakReference.get().zoologyTv.setText(data.getPointsGvPrice());
                            } else {
                                weakReference.get().zoologyRl.setVisibility(View.GONE);
                            }
                            // An empty consignee means no address is bound, so the tip shows
                            // instead of the address block. Otherwise the city info and the street
                            // address are joined with no separator: "CityA" and "Road 1" display
                            // as "CityARoad 1".
                            if (TextUtils.isEmpty(data.getConsignee())) {
                                weakReference.get().addressTipTv.setVisibility(View.VISIBLE);
                                weakReference.get().addressLl.setVisibility(View.GONE);
                            } else {
                                weakReference.get().addressTipTv.setVisibility(View.GONE);
                                weakReference.get().addressLl.setVisibility(View.VISIBLE);
                                weakReference.get().name.setText(data.getConsignee());
                                weakReference.get().phoneNum.setText(data.getMobile());
                                weakReference.get().address.setText(data.getCityInfo() + data.getAddress());
                            }
                            // Status mapping. An empty deleted flag and any value other than "1"
                            // take identical branches. payStatus "0" shows the pay button.
                            // payStatus "1" with shippingStatus "0" means waiting for shipment.
                            // shippingStatus "1" shows the logistics rows, and orderStatus "0"
                            // then turns the same button into confirm-receipt while "1" marks the
                            // order completed. Values outside these cases leave the state text and
                            // button as they were.
                            if (TextUtils.isEmpty(data.getDeleted())) {
                                // Unpaid orders leave addressNextImg untouched, but every paid
                                // branch hides it.
                                if (data.getPayStatus().equals("0")) {
                                    //待付款
                                    weakReference.get().state.setText("待支付");
                                    weakReference.get().goPay.setVisibility(View.VISIBLE);
                                    weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                    weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                    weakReference.get().goPay.setText("去支付");
                                } else if (data.getPayStatus().equals("1")) {
                                    if (data.getShippingStatus().equals("0")) {
                                        //待发货
                                        weakReference.get().goPay.setVisibility(View.GONE);
                                        weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                        weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                        weakReference.get().addressNextImg.setVisibility(View.GONE);
                                        weakReference.get().state.setText("待发货");
                                    } else if (data.getShippingStatus().equals("1")) {
                                        weakReference.get().goPay.setVisibility(View.GONE);
                                        weakReference.get().logisticsCompanyLl.setVisibility(View.VISIBLE);
                                        weakReference.get().logisticsOrderNoLl.setVisibility(View.VISIBLE);
                                        weakReference.get().addressNextImg.setVisibility(View.GONE);
                                        weakReference.get().state.setText("待收货");
                                        weakReference.get().logisticsCompanyTv.setText(data.getShippingName());
                                        weakReference.get().logisticsOrderNoTv.setText(data.getShippingCode());
                                        // goPay is reused as the confirm-receipt button; only
                                        // orderStatus "0" shows it again after the shipped branch
                                        // hid it.
                                        if (data.getOrderStatus().equals("0")) {
                                            weakReference.get().goPay.setVisibility(View.VISIBLE);
                                            weakReference.get().goPay.setText("确认收货");
                                            weakReference.get().state.setText("待确认收货");
                                        } else if (data.getOrderStatus().equals("1")) {
                                            weakReference.get().goPay.setVisibility(View.GONE);
                                            weakReference.get().state.setText("已完成");
                                        }
                                    }
                                }
                            } else {
                                // Deleted "1" is the cancelled state: no pay button and no
                                // logistics rows, whatever the pay and shipping flags say.
                                if (data.getDeleted().equals("1")) {
                                    weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                    weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                    weakReference.get().goPay.setVisibility(View.GONE);
                                    weakReference.get().state.setText("已取消");
                                } else {
                                    // A non-empty deleted value other than "1" is handled exactly
                                    // like the empty case above.
                                    if (data.getPayStatus().equals("0")) {
                                        //待付款
                                        weakReference.get().state.setText("待支付");
                                        weakReference.get().goPay.setVisibility(View.VISIBLE);
                                        weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                        weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                        weakReference.get().goPay.setText("去支付");
                                    } else if (data.getPayStatus().equals("1")) {
                                        if (data.getShippingStatus().equals("0")) {
                                            //待发货
                                            weakReference.get().goPay.setVisibility(View.GONE);
                                            weakReference.get().logisticsCompanyLl.setVisibility(View.GONE);
                                            weakReference.get().logisticsOrderNoLl.setVisibility(View.GONE);
                                            weakReference.get().addressNextImg.setVisibility(View.GONE);
                                            weakReference.get().state.setText("待发货");
                                        } else if (data.getShippingStatus().equals("1")) {
                                            weakReference.get().goPay.setVisibility(View.GONE);
                                            weakReference.get().logisticsCompanyLl.setVisibility(View.VISIBLE);
                                            weakReference.get().logisticsOrderNoLl.setVisibility(View.VISIBLE);
                                            weakReference.get().addressNextImg.setVisibility(View.GONE);
                                            weakReference.get().state.setText("待收货");
                                            weakReference.get().logisticsCompanyTv.setText(data.getShippingName());
                                            weakReference.get().logisticsOrderNoTv.setText(data.getShippingCode());
                                            if (data.getOrderStatus().equals("0")) {
                                                weakReference.get().goPay.setVisibility(View.VISIBLE);
                                                weakReference.get().goPay.setText("确认收货");
                                                weakReference.get().state.setText("待确认收货");
                                            } else if (data.getOrderStatus().equals("1")) {
                                                weakReference.get().goPay.setVisibility(View.GONE);
                                                weakReference.get().state.setText("已完成");
                                            }
                                        }
                                    }
                                }
                            }
                            // Only the first goods item and its first logo are shown, so the goods
                            // list and that item's logo list are expected to be non-empty.
                            GlideUtils.loadTest(weakReference.get(), data.getGoodsList().get(0).getGoodsLogos().get(0), weakReference.get().img);
                            weakReference.get().shopMallName.setText(data.getGoodsList().get(0).getGoodsName());
                            weakReference.get().specTv.setText("规格：" + data.getGoodsList().get(0).getSpecKeyName());
                            weakReference.get().num.setText(data.getGoodsList().get(0).getGoodsNum());
                            weakReference.get().cashMaxTv.setText(StringUtil.subZeroAndDot(data.getOrderAmount()));
                            // Price unit "2" shows "0" as the goods amount; other units show the
                            // total amount unchanged, without the zero trimming applied to the
                            // other amounts.
                            weakReference.get().shopAmountTv.setText(data.getPriceUnit().equals("2") ? "0" : data.getTotalAmount());
                            // The paid sum is orderAmount plus freight via StringUtil.add with 10
                            // as its third argument, then formatted like the other amounts before
                            // display.
                            String realPayNum = StringUtil.add(data.getOrderAmount(), data.getFreight(), 10);
                            weakReference.get().sumCashTv.setText(StringUtil.subZeroAndDot(realPayNum));
                            weakReference.get().freight.setText(StringUtil.subZeroAndDot(data.getFreight()));
                            weakReference.get().orderNum.setText(data.getOrderSn());
                        } else {
                            // Non-zero codes: a re-login code sends the user to log in again, a
                            // disabled-account code shows the disabled handling, and anything else
                            // toasts the server's message.
                            if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(myencrypResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Hides loader 0 so the spinner does not stay up after a network or parse
                        // failure.
                        weakReference.get().hide(0);
                        ErrorInfo info = new ErrorInfo(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Binds a saved address id to the loaded order on the server. The request uses data's serial;
     * the orderSn argument is used only for the refresh, and name, phone and address only for the
     * immediate local display.
     */
    public void orderBindAddress(String orderSn, String shippingAddressId, String name, String phoneNum, String address) {
        if (data == null) {
            return;
        }
        // Drops repeated taps while a bind is in flight; every callback clears the flag, so a
        // failed request does not block the next one.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        weakReference.get().show(1);
        initRetrofit()
                .orderBindAddress(data.getOrderSn(), shippingAddressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        // Cleared before the null check so the guard reopens even when the
                        // activity is gone.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        OrderDetailCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, OrderDetailCodeEntity.class);
                        weakReference.get().hide(1);
                        if (myencrypResult.getCode() == 0) {
                            //本地刷新操作
                            getOrderDetailInfo(orderSn);
                            weakReference.get().addressTipTv.setVisibility(View.GONE);
                            weakReference.get().addressLl.setVisibility(View.VISIBLE);
                            weakReference.get().name.setText(name);
                            weakReference.get().phoneNum.setText(phoneNum);
                            weakReference.get().address.setText(address);
                        } else {
                            if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(myencrypResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Hides loader 1; isRequesting was already cleared above.
                        weakReference.get().hide(1);
                        ErrorInfo info = new ErrorInfo(e);
                    }

                    @Override
                    public void onComplete() {
                        // Also cleared here, covering a stream that completes without calling
                        // onNext.
                        isRequesting = false;
                    }
                });
    }

    /**
     * payType "0" pays from the balance, "1" is Alipay plus balance and "2" is WeChat plus
     * balance, matching the log label below. For any other value the response is ignored once the
     * loader hides.
     */
    public void goPay(String orderSn, String payAmount, String payType) {
        weakReference.get().show(2);
        initRetrofit()
                .goPay(orderSn, payAmount, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        LogPt.e("余额支付，1-支付宝+余额，2-微信+余额", response);
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(2);
                        // Balance payment finishes on the server, so success is final here. The
                        // order-page event goes to EventBus subscribers and a dialog offers two
                        // buttons: tv_cancel opens the order list and tv_submit only closes this
                        // screen, and both call finish().
                        if (payType.equals("0")) {
                            BaseCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, BaseCodeEntity.class);
                            if (myencrypResult.getCode() == 0) {
                                //请求成功
                                EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                                UnifyDialog unifyDialog = new UnifyDialog(weakReference.get(), true, "提示", "购买成功!", "查看订单", "继续逛逛");
                                unifyDialog.show();
                                unifyDialog.tv_cancel.setOnClickListener( view -> {
                                    unifyDialog.dismiss();
                                    MyOrderActivity.start(weakReference.get());
                                    weakReference.get().finish();
                                });
                                unifyDialog.tv_submit.setOnClickListener( view -> {
                                    unifyDialog.dismiss();
                                    weakReference.get().finish();
                                });

                            } else {
                                if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                    againLogin(weakReference.get());
                                } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                    accountIsDisabled(weakReference.get());
                                } else {
                                    weakReference.get().toastMsg(myencrypResult.getMsg());
                                }
                            }
                        } else if (payType.equals("1")) {
                            BaseCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, BaseCodeEntity.class);
                            if (myencrypResult.getCode() == 0) {
                                // data holds the signed order string for Alipay. payV2 blocks
                                // until the Alipay flow returns, so it runs on a new thread. The
                                // result map is posted to mHandler, which runs on the looper of
                                // the thread that built the presenter, and the UI reaction happens
                                // there.
                                String orderInfo = myencrypResult.getData();
                                //开启一个线程，发起调用支付
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        // The activity is read from the weak reference on the pay
                                        // thread, when the task starts rather than when the
                                        // response arrived.
                                        PayTask alipay = new PayTask(weakReference.get());
                                        Map<String, String> result = alipay.payV2(orderInfo, true);
                                        Message msg = new Message();
                                        msg.what = SDK_AUTH_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            } else {
                                if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                    againLogin(weakReference.get());
                                } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                    accountIsDisabled(weakReference.get());
                                } else {
                                    weakReference.get().toastMsg(myencrypResult.getMsg());
                                }
                            }
                        } else if (payType.equals("2")) {
                            WeChatPayCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, WeChatPayCodeEntity.class);
                            // Builds the WeChat PayReq from the server-signed fields plus the app
                            // id and hands it to the WeChat app. sendReq only starts that
                            // hand-off; nothing in this class receives the payment result. The
                            // static weChatPayFlag is written first and is never read in this
                            // class.
                            if (myencrypResult.getCode() == 0) {
                                AppConstant.weChatPayFlag = 621;
                                PayReq request = new PayReq();
                                request.appId = AppConstant.wechatAppId;
                                request.partnerId = myencrypResult.getData().getPartnerId();
                                request.prepayId = myencrypResult.getData().getPrepayId();
                                request.nonceStr = myencrypResult.getData().getNonceStr();
                                request.timeStamp = myencrypResult.getData().getTimeStamp();
                                request.packageValue = myencrypResult.getData().getPackageValue();
                                request.sign = myencrypResult.getData().getSign();
                                iwxapi.sendReq(request);
                            } else {
                                if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                    againLogin(weakReference.get());
                                } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                    accountIsDisabled(weakReference.get());
                                } else {
                                    weakReference.get().toastMsg(myencrypResult.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Unlike the other requests, this error path also calls show() on the
                        // ErrorInfo.
                        weakReference.get().hide(2);
                        ErrorInfo info = new ErrorInfo(e);
                        info.show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Marks the loaded order as received, so data must be set; it sends data's serial with the
     * string "2" as the second argument.
     */
    public void confirmReceipt() {
        weakReference.get().show(3);
        initRetrofit()
                .confirmReceipt(data.getOrderSn(), String.valueOf(2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        OrderDetailCodeEntity myencrypResult = JsonUtil.fromJsonToEntity(response, OrderDetailCodeEntity.class);
                        weakReference.get().hide(3);
                        // Success updates the state text and hides the button locally rather than
                        // refetching, and posts the order-page event so EventBus subscribers are
                        // notified.
                        if (myencrypResult.getCode() == 0) {
                            EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                            weakReference.get().toastMsg("确认收货成功");
                            weakReference.get().state.setText("已完成");
                            weakReference.get().goPay.setVisibility(View.GONE);
                        } else {
                            if (LoginUtil.isAgainLogin(myencrypResult.getCode())) {
                                againLogin(weakReference.get());
                            } else if (LoginUtil.isAccountDisabled(myencrypResult.getCode())) {
                                accountIsDisabled(weakReference.get());
                            } else {
                                weakReference.get().toastMsg(myencrypResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        // Hides loader 3 after a failed request.
                        weakReference.get().hide(3);
                        ErrorInfo info = new ErrorInfo(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the Alipay result map posted by the pay thread in goPay and turns it into UI on
     * this handler's looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    AliPayResultCodeEntity entity = new AliPayResultCodeEntity(map);
                    // The order-page event is posted before the null check, so subscribers are
                    // notified even when this screen is already gone.
                    if (entity.getResultStatus().equals("9000")) {//支付成功
                        EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                        if (weakReference.get() == null) {
                            break;
                        }
                        // The dialog cannot be dismissed by back or outside taps, so the user must
                        // pick a button, and both buttons call finish(). "查看订单" opens the order
                        // list through an explicit Intent first.
                        new AlertDialog.Builder(weakReference.get())
                                .setCancelable(false)
                                .setMessage("购买成功!")
                                .setPositiveButton("查看订单", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent();
                                        intent.setClass(weakReference.get(), MyOrderActivity.class);
                                        weakReference.get().startActivity(intent);
                                        weakReference.get().finish();
                                    }
                                })
                                .setNegativeButton("继续逛逛", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        weakReference.get().finish();
                                    }
                                })
                                .show();
                    } else if (weakReference.get() == null) {
                        break;
                    } else if (entity.getResultStatus().equals("8000")) {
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

}
