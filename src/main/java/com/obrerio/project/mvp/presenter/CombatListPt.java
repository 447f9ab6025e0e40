/*
 * Requests one page of the earlier ranking list by posting the page number to the ranking/before
 * endpoint. It parses the reply as YesterDayEntity and passes it to the view's combatList method.
 * The loading view is shown on subscribe and hidden on completion or error, with callbacks on the
 * main thread bound to this presenter's lifecycle.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.CombatListView;
import com.obrerio.project.mvp.entity.YesterDayEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class CombatListPt extends BasePresenters<CombatListView.View> {
    public CombatListPt(LifecycleOwner mLifecycleOwner, CombatListView.View mView) {
        super(mLifecycleOwner, mView);
    }


    /**
     * value is the page number and is sent as the pageNum form field.
     */
    public void getCombatList(int value) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/combat/value/ranking/before")
                .add("pageNum", value)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("昨日战力值", s);
                // Parsed with gsonToBean; the view gets the entity only when the request succeeds.
                YesterDayEntity _yesterDayEntity = JsonUtil.gsonToBean(s, YesterDayEntity.class);
                mView.combatList(_yesterDayEntity);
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
