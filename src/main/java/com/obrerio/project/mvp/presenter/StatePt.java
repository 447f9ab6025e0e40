/*
 * Uploads one file as a form field and hands the server's reply, parsed as a BaseCodeEntity, to
 * the view's uploadImg. The request is bound to this presenter through RxLife so callbacks reach
 * the main thread. The view gets loading code 0 on subscribe and hide on completion or error.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.mvp.contract.StateView;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

import rxhttp.wrapper.param.RxHttp;

public class StatePt extends BasePresenters<StateView.View> {
    public StatePt(LifecycleOwner lifecycleOwner, StateView.View view) {
        super(lifecycleOwner, view);
    }

    /**
     * The file is attached under the form field name "file". Any failure of the request arrives
     * through onError, which shows an ErrorInfo and ends the loading state.
     */
    public void upload(File file) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "/app/common/upload")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.show(0);
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("上传", s);
                        // The reply body is parsed with fromJsonToEntity and cast to
                        // BaseCodeEntity before uploadImg receives it.
                        BaseCodeEntity baseCodeEntity = (BaseCodeEntity) JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        mView.uploadImg(baseCodeEntity);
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
