/*
 * Drives an order screen through four HTTP requests sent to paths under the base URL from BaseUrl.
 * Each result goes to the bound view. Every request follows the same path: it is built with RxHttp
 * and read as a String, then bound to this presenter through RxLife so callbacks arrive on the
 * main thread. The view gets a loading code on subscribe and hide on the terminal event. Three
 * requests parse into OrderDetailCodeEntity and share one view callback, told apart by an integer
 * (1, 2 or 4), while the payment call passes the raw body on. No state is kept between calls, so
 * they can run in any order.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.OrderDetailCodeEntity;
import com.obrerio.project.mvp.contract.OrderDetailView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class OrderDetailPt extends BasePresenters<OrderDetailView.View> {

    public OrderDetailPt(LifecycleOwner lifecycleOwner, OrderDetailView.View view) {
        super(lifecycleOwner, view);
    }

    /**
     * Fetches one order by id, sent as a GET query parameter.
     */
    public void getOrderDetailInfo(String orderId) {
        RxHttp.get(BaseUrl.getBaseUrl() + "shop/shop/user-order-detail")
                .add("orderId", orderId)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs once the request is subscribed, before any reply arrives. Each
                        // request in this class passes its own show code (0, 1, 2, 3).
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("获取商品下单详情", s);
                        // The result of fromJsonToEntity is cast here, while the other requests in
                        // this class parse with gsonToBean.
                        OrderDetailCodeEntity orderDetailCodeEntity = (OrderDetailCodeEntity) JsonUtil.fromJsonToEntity(s, OrderDetailCodeEntity.class);
                        // Code 1 marks this reply as coming from the detail fetch, since the same
                        // view callback also receives replies tagged 2 and 4.
                        mView.OrderDetailCodeEntity(orderDetailCodeEntity, 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava delivers at most one of onError and onComplete, so hide appears
                        // in both to end the loading state however the request ends.
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }

    /**
     * Sends the order number and address id as form fields.
     */
    public void orderBindAddress(String ordersn, String addressId) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "shop/shop/order-bind-address")
                .add("ordersn", ordersn)
                .add("addressId", addressId)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(1);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("收货地址绑定订单", s);
                        OrderDetailCodeEntity orderDetailCodeEntity = JsonUtil.gsonToBean(s, OrderDetailCodeEntity.class);
                        // Code 2 identifies this reply at the shared OrderDetailCodeEntity
                        // callback.
                        mView.OrderDetailCodeEntity(orderDetailCodeEntity, 2);
                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }

    /**
     * Sends the trade password, order number and pay type as form fields.
     */
    public void goPay(String tradePassword, String orderNo, String payType) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "shop/order/pay")
                .add("tradePassword", tradePassword)
                .add("orderNo", orderNo)
                .add("payType", payType)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(2);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("获取商品支付调起支付参数", s);
                        // The raw response string goes to the view unparsed, together with the
                        // payType argument that the anonymous observer captures from the method
                        // parameter.
                        mView.BaseCodeEntity(s, payType);
                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }

    /**
     * Posts the order number with a caller-supplied type string.
     */
    public void confirmReceipt(String  orderNo, String type) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "shop/shop/user-order-handle")
                .add("orderNo", orderNo)
                .add("type", type)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(3);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("确认收货", s);
                        OrderDetailCodeEntity orderDetailCodeEntity = JsonUtil.gsonToBean(s, OrderDetailCodeEntity.class);
                        // This reply reaches the view with code 4, while its loading code on
                        // subscribe was 3.
                        mView.OrderDetailCodeEntity(orderDetailCodeEntity, 4);
                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }
                });
    }
}
