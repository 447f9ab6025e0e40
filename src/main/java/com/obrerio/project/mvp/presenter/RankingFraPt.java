/*
 * Requests one page of rebate cash details for a given type and passes the parsed UserDetailEntity
 * to the view. The form POST is bound to this presenter through RxLife so callbacks run on the
 * main thread. This presenter shows no loading state, and a failure only reaches the user through
 * ErrorInfo.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.RankingView;
import com.obrerio.project.mvp.entity.UserDetailEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class RankingFraPt extends BasePresenters<RankingView.View> {

    public RankingFraPt(LifecycleOwner lifecycleOwner, RankingView.View view) {
        super(lifecycleOwner, view);
    }

    /**
     * pageNam and type are sent as form fields under exactly those key names.
     */
    public void getCashDetails(int pageNam, String type) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/asset/rebate/cash/details")
                .add("pageNam", pageNam)
                .add("type", type)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    // Nothing happens on subscribe, and onComplete below is empty, so the view
                    // gets no start or end signal, only data through userDetailList.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("返利现金明细", s);
                        UserDetailEntity userDetailList = (UserDetailEntity) JsonUtil.fromJsonToEntity(s, UserDetailEntity.class);
                        mView.userDetailList(userDetailList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view is not told about the failure. Only ErrorInfo shows it.
                        new ErrorInfo(e).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
