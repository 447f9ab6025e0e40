/*
 * Requests data about betting rounds: it loads pending rounds, pages through opened results and
 * places a bet, each through an RxHttp form POST to a path under app/bet. Every call is bound to
 * this presenter with RxLife so callbacks run on the main thread, and the view gets loading code 0
 * on subscribe. The body is parsed with JsonUtil.gsonToBean into the entity type for that request
 * and passed to the matching view method. The view's hide runs when the request completes or
 * fails. The methods share no state and need no particular order.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.EngLotteryEntity;
import com.obrerio.project.entity.LotteryEntity;
import com.obrerio.project.entity.PlaceEntity;
import com.obrerio.project.mvp.contract.VipFraView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class VipFraPt extends BasePresenters<VipFraView.View> {

    public VipFraPt(LifecycleOwner lifecycleOwner, VipFraView.View view) {
        super(lifecycleOwner, view);
    }

    public void lottery() {
        // Posts with no form fields. The reply is parsed as a LotteryEntity for the view's
        // lottery.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/bet/waitInfos")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);

                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("待开奖", s);
                        LotteryEntity lotteryEntity = JsonUtil.gsonToBean(s, LotteryEntity.class);
                        mView.lottery(lotteryEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Because onError and onComplete exclude each other, hide is called
                        // exactly once per request.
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
     * page and pageSize are sent unchanged as form fields. No paging arithmetic happens here, and
     * each call fetches only the page it is given.
     */
    public void openInfos(int page, int pageSize) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/bet/openInfos")
                .add("page", page)
                .add("pageSize", pageSize)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("已开奖", s);
                        EngLotteryEntity engLotteryEntity = JsonUtil.gsonToBean(s, EngLotteryEntity.class);
                        // The parsed EngLotteryEntity goes to the view's openInfos, one call per
                        // page request.
                        mView.openInfos(engLotteryEntity);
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
     * amount and turnCode are sent as strings exactly as passed. This method does no parsing or
     * checking, and the server's reply reaches the view as a PlaceEntity.
     */
    public void place(String amount, String turnCode) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/bet/place")
                .add("amount", amount)
                .add("turnCode", turnCode)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("夺宝", s);
                        PlaceEntity placeEntity = JsonUtil.gsonToBean(s, PlaceEntity.class);
                        mView.place(placeEntity);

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
