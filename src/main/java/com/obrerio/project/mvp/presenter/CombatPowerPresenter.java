/*
 * Requests one page of the ranking list by posting the page number, parses the reply as
 * CombatPowerCodeEntity and passes it to the view's combatPower method. The loading view is shown
 * on subscribe and hidden on completion or error. Callbacks arrive on the main thread and stop
 * with this presenter's lifecycle.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.CombatPowerView;
import com.obrerio.project.mvp.entity.CombatPowerCodeEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class CombatPowerPresenter extends BasePresenters<CombatPowerView.View> {
    public CombatPowerPresenter(LifecycleOwner mLifecycleOwner, CombatPowerView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * value is sent as pageNum. Apart from the leading slash, the path differs from CombatListPt's
     * only by lacking the /before suffix.
     */
    public void powerValue(int value) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/combat/value/ranking")
                .add("pageNum", value)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("战力值", s);
                CombatPowerCodeEntity _combatPowerCodeEntity = JsonUtil.gsonToBean(s, CombatPowerCodeEntity.class);
                // The view is called only on success; on error it gets just the hide call.
                mView.combatPower(_combatPowerCodeEntity);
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
