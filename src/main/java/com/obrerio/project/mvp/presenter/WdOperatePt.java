/*
 * Backs the withdraw-to-Alipay screen with two independent requests. getAlipayData loads the
 * withdrawal info, and submitAudit sends an amount for withdrawal. Each follows the same cycle:
 * show a view state on subscribe, log the raw string, parse it into an entity, and hand it to a
 * dedicated view method. The view's state is hidden on either completion or error. RxLife.toMain
 * delivers every callback on the main thread and binds the subscription to this presenter.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.AlipayEntity;
import com.obrerio.project.mvp.contract.WdOperateView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class WdOperatePt extends BasePresenters<WdOperateView.View> {


    public WdOperatePt(LifecycleOwner lifecycleOwner, WdOperateView.View baseView) {
        super(lifecycleOwner, baseView);
    }

    /**
     * 获取支付宝提现数据
     */
    public void getAlipayData() {
        // Sent as a form post with no parameters, so the server identifies the account only from
        // headers added globally to each request.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/asset/withdraw/info/ali")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Uses show(1), unlike show(0) in submitAudit, so the view can tell this
                        // load apart from the submit.
                        mView.show(1);
                    }
                    @Override
                    public void onNext(String data) {
                        LogPt.e("获取支付宝提现数据",data);
                        AlipayEntity bean= (AlipayEntity) JsonUtil.fromJsonToEntity(data,AlipayEntity.class);

                        mView.alipayData(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        // The error is toasted through ErrorInfo before hide(), so the message
                        // appears even though the loading state ends.
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }

                });
    }



    /**
     * 提现至支付宝（申请，由客服审核后转账）
     */
    public void submitAudit(String money) {
        // Unlike getAlipayData, this sends a JSON body, and the amount goes as the string the
        // caller passed, with no parsing or range check here.
        RxHttp.postJson(BaseUrl.getBaseUrl() + "/app/asset/submit/withdraw/ali")
                .add("withdrawAmount", money)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String data) {
                        LogPt.e("提现至支付宝（申请，由客服审核后转账）",data);
                        // The reply is parsed into a CancelLikeEntity, and the view's submitData
                        // decides how to treat the result.
                        CancelLikeEntity bean= (CancelLikeEntity) JsonUtil.fromJsonToEntity(data,CancelLikeEntity.class);

                        mView.submitData(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        new ErrorInfo(e).show();
                        // Either terminal event clears the state set in onSubscribe; without it a
                        // failed submit would leave the view stuck in show(0).
                        mView.hide();
                    }

                    @Override
                    public void onComplete() {
                        mView.hide();
                    }

                });
    }

}
