/*
 * Covers the daily sign-in flow in two calls. everydaySign loads the sign-in page data with an
 * empty form POST and passes it to the view as an EverydayEntity. merchandisePlace submits an
 * order for one goods item as a JSON body and passes back the parsed PlaceEntity. Both show the
 * loading view on subscribe and hide it on completion or error, on the main thread under this
 * presenter's lifecycle.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.EverydaySignView;
import com.obrerio.project.mvp.entity.EverydayEntity;
import com.obrerio.project.mvp.entity.PlaceEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class EverydaySignPt extends BasePresenters<EverydaySignView.View> {
    public EverydaySignPt(LifecycleOwner mLifecycleOwner, EverydaySignView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * 每日签到页面数据获取
     */
    public void everydaySign() {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/shop/activity/sign/detail")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("每日签到", s);
                EverydayEntity _everydayEntity = JsonUtil.gsonToBean(s, EverydayEntity.class);
                // Parsed with gsonToBean; the view receives the entity before onComplete hides the
                // loading state.
                mView.everydayEntity(_everydayEntity);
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
     * 签到商品下单
     */
    public void merchandisePlace(String goodsId) {
        // goodsId is put in unquoted by String.format, so it must already be a JSON value such as
        // a number. For goodsId "42" the body is {"activityCode": "SIGN_IN","goodsInfo":
        // {"goodsId": 42}}, and activityCode is fixed to SIGN_IN for every order sent from here.
        RxHttp.postJson(BaseUrl.getBaseUrl() + "/shop/order/submit")
                .addAll(String.format("{\"activityCode\": \"SIGN_IN\",\"goodsInfo\": {\"goodsId\": %s}}", goodsId))
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("商品下单", s);
                PlaceEntity _entity = JsonUtil.gsonToBean(s, PlaceEntity.class);
                mView.placeEntity(_entity);
            }

            @Override
            public void onError(Throwable e) {
                // The full exception text, class name plus message, is logged before ErrorInfo
                // gets the throwable and the loading state is hidden.
                LogPt.e("onError", e.toString());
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
