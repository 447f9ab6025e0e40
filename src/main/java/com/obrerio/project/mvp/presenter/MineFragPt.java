/*
 * Supplies the view with two independent requests: a GET for the user's basic information, and a
 * form post for the configured base addresses. Both parse the body through
 * JsonUtil.fromJsonToEntity and cast the result to the expected entity type before passing it on.
 * Only the user-info request drives the loading indicator and displays errors. The address lookup
 * runs without either, so it can run alongside getUserInfo without a second indicator or error
 * message.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.mvp.contract.MineFragView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class MineFragPt extends BasePresenters<MineFragView.View> {
    public MineFragPt(LifecycleOwner lifecycleOwner, MineFragView.View view) {
        super(lifecycleOwner, view);

    }
    public void getUserInfo(){
        RxHttp.get(BaseUrl.getBaseUrl() + "app/my/get-myinfo")
                .add("token","")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("我的用户基本信息" , s);
                        // The cast is needed because fromJsonToEntity is not typed to the
                        // requested class. If the result were another class, the cast would throw
                        // inside onNext.
                        MyUserInfoCodeEntity entity = (MyUserInfoCodeEntity) JsonUtil.fromJsonToEntity(s, MyUserInfoCodeEntity.class);
                        mView.getUserInfo(entity);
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
     * The request address is itself built from BaseUrl.getBaseUrl(). The returned entity goes only
     * to the view's getBaseUrl callback, and nothing in this method updates BaseUrl.
     */
    public void getBaseUrl() {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/common/urlInfo")
                .add("token","")
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}
                    @Override
                    public void onNext(@NonNull String s) {
                        LogPt.e("获取配置的base地址" , s);
                        BaseUrlCodeEntity entity = (BaseUrlCodeEntity) JsonUtil.fromJsonToEntity(s, BaseUrlCodeEntity.class);
                        mView.getBaseUrl(entity);
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Only the message is logged, with no ErrorInfo display and no hide(),
                        // since show() is never called for this request.
                        LogPt.e("onError" , e.getMessage());
                    }
                    @Override
                    public void onComplete() {}
                });
    }

}
