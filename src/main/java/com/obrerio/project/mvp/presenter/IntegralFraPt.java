/*
 * Loads two card package lists for one view: the packages offered for a given currency, and the
 * user's own packages filtered by a consume status. Both requests are form posts whose response is
 * parsed into the same CardBagZonePageCodeEntity type. Each result goes to its own view callback,
 * which is what keeps the two lists apart. Both show the view's loading indicator on subscribe and
 * hide it on completion, or after the error is displayed.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.CardBagZonePageCodeEntity;
import com.obrerio.project.mvp.contract.IntegralFraView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class IntegralFraPt extends BasePresenters<IntegralFraView.View> {
    public IntegralFraPt(LifecycleOwner lifecycleOwner, IntegralFraView.View view) {
        super(lifecycleOwner, view);

    }
    /**
     * currency is the only field posted. Unlike the paged requests in this package, no page or
     * size fields are sent.
     */
    public void getCardBagZoneInfo(int currency){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/task-package/query-task-package-list")
                .add("currency", currency)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("获取卡包里面具体的卡" , s);
                        CardBagZonePageCodeEntity entity = JsonUtil.gsonToBean(s, CardBagZonePageCodeEntity.class);
                        mView.getCardBagZoneInfo(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * consumeStatus is the only field, posted under the key consumeStusus. The parsed result goes
     * to getCardBagZoneJXZInfo rather than getCardBagZoneInfo, so changing either callback name
     * changes which list the view updates.
     */
    public void  getCardBagZoneJXZInfo(int consumeStatus){
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/task-package/query-my-task-package-list")
                .add("consumeStusus",consumeStatus)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("获取卡包正在进行的卡" , s);
                        CardBagZonePageCodeEntity entity = JsonUtil.gsonToBean(s, CardBagZonePageCodeEntity.class);
                        mView.getCardBagZoneJXZInfo(entity);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // As in getCardBagZoneInfo, the error is displayed before the indicator is
                        // hidden. No entity reaches the view on failure.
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
