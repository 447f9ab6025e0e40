/*
 * Backs the event screen with six separate requests. The user-info, banner and activity-detail
 * calls show the loading view and report results to the view. The watched-ad completion,
 * help-token and base-address calls run without any loading state. Each call that reaches the view
 * parses its JSON reply with fromJsonToEntity into its own entity and calls one view method, while
 * finishTask only logs its reply. All callbacks run on the main thread and are dropped with this
 * presenter's lifecycle. The three quiet calls log failures instead of passing them to ErrorInfo.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.BaseUrlCodeEntity;
import com.obrerio.project.entity.GameBannerCodeEntity;
import com.obrerio.project.entity.GameCodeEntity;
import com.obrerio.project.entity.MyUserInfoCodeEntity;
import com.obrerio.project.mvp.contract.EventFraView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import rxhttp.wrapper.param.RxHttp;

public class EventFraPt extends BasePresenters<EventFraView.View> {
    public EventFraPt(LifecycleOwner mLifecycleOwner, EventFraView.View mView) {
        super(mLifecycleOwner, mView);
    }

    /**
     * 获取用户基本信息
     */
    public void getUserInfo() {
        // This is the only GET here, so its token field goes into the query string instead of a
        // form body.
        RxHttp.get(BaseUrl.getBaseUrl() + "app/my/get-myinfo")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("我的用户基本信息", s);
                // The reply is parsed as MyUserInfoCodeEntity and handed to getUserInfo on the
                // view; the loading state clears in onComplete.
                MyUserInfoCodeEntity _entity = (MyUserInfoCodeEntity) JsonUtil.fromJsonToEntity(s, MyUserInfoCodeEntity.class);
                mView.getUserInfo(_entity);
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
     * 获取游戏banner
     */
    public void getGameBanner() {
        // Form POST whose reply is parsed as GameBannerCodeEntity and given to the view's
        // getBanner method.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/activity/banner")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("活动页面banner数据", s);
                GameBannerCodeEntity _entity = (GameBannerCodeEntity) JsonUtil.fromJsonToEntity(s, GameBannerCodeEntity.class);
                mView.getBanner(_entity);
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
     * 游戏页面数据
     */
    public void getGameDetails() {
        // Form POST whose reply is parsed as GameCodeEntity and given to gameDetails, with the
        // same show and hide pairing as the banner call.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/activity/info")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.show(0);
            }

            @Override
            public void onNext(String s) {
                LogPt.e("游戏页面详情数据", s);
                GameCodeEntity _entity = (GameCodeEntity) JsonUtil.fromJsonToEntity(s, GameCodeEntity.class);
                mView.gameDetails(_entity);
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
     * 看完广告后调用
     **/
    public void finishTask(String item_id) {
        // Reports the finished activity item by its id. The reply is only logged and never reaches
        // the view, so callers get no success or failure signal.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/activity/finish")
                .add("activityItemId", item_id)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                LogPt.e("看完广告后调用", s);
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged. There is no ErrorInfo and no hide, since nothing was
                // shown.
                LogPt.e("onError", e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取助力token
     */
    public void getHelpToken(int flag, String item_id) {
        // flag is not sent to the server. The closure keeps it and returns it to getHelpToken with
        // the parsed reply, so the view receives the same value it passed in.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/activity/getHelpToken")
                .add("activityItemId", item_id)
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                LogPt.e("获取助力token", s);
                BaseCodeEntity _basecodeEntity = (BaseCodeEntity) JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                // Parsed as BaseCodeEntity; on error the view is not called at all.
                mView.getHelpToken(_basecodeEntity, flag);
            }

            @Override
            public void onError(Throwable e) {
                LogPt.e("onError", e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取配置的base地址
     */
    public void getBaseUrl() {
        // The request URL still comes from the static BaseUrl.getBaseUrl(), not from this method
        // of the same name. The reply is parsed as BaseUrlCodeEntity and passed to getBaseUrlCode.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/common/urlInfo")
                .add("token", "")
                .asString()
                .to(RxLife.toMain(this)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                LogPt.e("获取配置的base地址", s);
                BaseUrlCodeEntity _basecodeEntity = (BaseUrlCodeEntity) JsonUtil.fromJsonToEntity(s, BaseUrlCodeEntity.class);
                mView.getBaseUrlCode(_basecodeEntity);
            }

            @Override
            public void onError(Throwable e) {
                // A failed lookup only logs its message; the view is not told.
                LogPt.e("onError", e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
