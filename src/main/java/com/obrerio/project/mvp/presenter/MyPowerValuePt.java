/*
 * Loads a page of the user's combat power records with a form post and passes the parsed
 * CombatPowerDetailCodeEntity to the view's powerValueData callback. The view's loading indicator
 * is shown on subscribe and hidden on completion, or after the error has been displayed. RxLife
 * binds the subscription to this presenter's lifecycle and delivers results on the main thread.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.CombatPowerDetailCodeEntity;
import com.obrerio.project.mvp.contract.MyPowerValueView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class MyPowerValuePt extends BasePresenters<MyPowerValueView.View> {
    public MyPowerValuePt(LifecycleOwner lifecycleOwner, MyPowerValueView.View view) {
        super(lifecycleOwner, view);
    }

    /**
     * page is posted under the key pageNam and pageSize under pageSize. Neither is checked, so
     * zero or negative values reach the server unchanged.
     */
    public void getCombatPowerList(int page, int pageSize) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/capa/list")
                .add("pageNam", page)
                .add("pageSize", pageSize)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("查询用户锁仓明细", s);
                        CombatPowerDetailCodeEntity entity = JsonUtil.gsonToBean(s, CombatPowerDetailCodeEntity.class);
                        mView.powerValueData(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // onError ends the stream without onComplete, so hide() is called here as
                        // well to clear the indicator.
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
