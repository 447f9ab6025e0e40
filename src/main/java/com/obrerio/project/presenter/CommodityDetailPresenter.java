/*
 * Backs CommodityDetailActivity with two requests: loading a product's details and placing an
 * order for it. getCommodityDetailInfo replaces the data entity, appends one spec item id per spec
 * to the activity's keyList, and builds a fresh adapter over both. placeOrder uses the
 * isRequesting flag to block overlapping submissions. On success it opens OrderDetailActivity with
 * the returned order id and finishes the current activity. Detail loading pairs show(0) with
 * hide(0), ordering pairs show(1) with hide(1), and callbacks return early once the weakly held
 * activity is gone.
 */
package com.obrerio.project.presenter;

import android.content.Intent;

import com.obrerio.project.activity.CommodityDetailActivity;
import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.adapter.CommodityDetailRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.CommodityDetailCodeEntity;
import com.obrerio.project.entity.CommodityDetailEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class CommodityDetailPresenter extends BasePresenter {

    private WeakReference<CommodityDetailActivity> weakReference;
    private CommodityDetailRvAdapter adapter; // 商城 - 商品详情 - RecyclerView
    /**
     * Starts as an empty entity and is reassigned to the parsed response on each successful detail
     * load.
     */
    public CommodityDetailEntity data = new CommodityDetailEntity(); /** 获取商城 - 商品详情实体 */
    /**
     * Set before an order request and cleared in onNext, onError and onComplete, so a placeOrder
     * call made while one is in flight returns without sending anything.
     */
    private boolean isRequesting = false; // 是否正在请求

    public CommodityDetailPresenter(CommodityDetailActivity v) {
        weakReference = new WeakReference<>(v);
    }

    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    /**
     * 获取商城 - 商品详情信息
     */
    public void getCommodityDetailInfo(String id) {

        weakReference.get().show(0);
        initRetrofit().getCommodityDetailInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(String s) {

                        if (weakReference.get() == null) {
                            return;
                        }
                        CommodityDetailCodeEntity commodityDetailCodeEntity = (CommodityDetailCodeEntity) JsonUtil.fromJsonToEntity(s, CommodityDetailCodeEntity.class);
                        weakReference.get().hide(0);
                        if (commodityDetailCodeEntity.getCode() == 0) {
                            data = commodityDetailCodeEntity.getData();
                            // For each spec in order, the id of its first item is appended to
                            // keyList: two specs whose first items have ids a and b add [a, b].
                            // The list is added to here, not cleared.
                            for (int i=0; i<data.getSpecs().size(); i++) {
                                weakReference.get().keyList.add(data.getSpecs().get(i).getItems().get(0).getItemId());
                            }
                            // A new adapter is built on every successful load from the activity
                            // (passed twice), keyList and the freshly parsed data.
                            adapter = new CommodityDetailRvAdapter(weakReference.get(), weakReference.get(), weakReference.get().keyList, data);
                            weakReference.get().recyclerView.setAdapter(adapter);
                        } else if (LoginUtil.isAgainLogin(commodityDetailCodeEntity.getCode())) {//再次登陆
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(commodityDetailCodeEntity.getCode())) {//账号禁用
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(commodityDetailCodeEntity.getMsg());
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
                    public void onComplete() {}
                });
    }

    /**
     * 下单
     */
    public void placeOrder(String integralId, String specsId) {

        // Drops the call while an earlier order request is still pending, so repeated taps send a
        // single order.
        if (isRequesting) {
            return;
        }

        isRequesting = true;
        weakReference.get().show(1);
        initRetrofit().placeOrder(integralId, specsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(String s) {

                        // Cleared before the null check, so the guard reopens even if the activity
                        // has already been collected.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        BaseCodeEntity baseCodeEntity = (BaseCodeEntity) JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        weakReference.get().hide(1);
                        // On success, the response's data is passed as the orderId extra,
                        // OrderDetailActivity is started, and this activity is finished, which
                        // removes it from the back stack.
                        if (baseCodeEntity.getCode() == 0) {
                            Intent intent = new Intent();
                            intent.setClass(weakReference.get(), OrderDetailActivity.class);
                            intent.putExtra("orderId", baseCodeEntity.getData());
                            weakReference.get().startActivity(intent);
                            weakReference.get().finish();
                        } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {//再次登陆
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {//账号禁用
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(baseCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Cleared here too, because in RxJava onComplete is not called after
                        // onError.
                        isRequesting = false;
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(1);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {
                        // Also cleared on normal completion; onNext has usually reset it already,
                        // so this has no further effect then.
                        isRequesting = false;
                    }
                });
    }
}
