/*
 * Loads the news home data with a form POST that has no parameters and passes it to the view as a
 * ConsultEntity. The loading view is shown on subscribe and hidden on completion or error, with
 * callbacks on the main thread under this presenter's lifecycle.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.ConsultView;
import com.obrerio.project.mvp.entity.ConsultEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class ConsultPresenter extends BasePresenters<ConsultView.View> {
    public ConsultPresenter(LifecycleOwner mLifecycleOwner, ConsultView.View mView) {
        super(mLifecycleOwner, mView);
    }

    public void getConsultHome() {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/news/home")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("咨询首页", s);
                // The result of fromJsonToEntity is cast to ConsultEntity here, while gsonToBean
                // results elsewhere are assigned without a cast.
                ConsultEntity _consultEntity = (ConsultEntity) JsonUtil.fromJsonToEntity(s, ConsultEntity.class);
                mView.getCsData(_consultEntity);
            }

            @Override
            public void onError(Throwable e) {
                // The error goes to ErrorInfo and the loading state is cleared; getCsData is not
                // called.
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
