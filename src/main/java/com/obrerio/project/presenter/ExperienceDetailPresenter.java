/*
 * Loads pages of experience-detail records for ExperienceDetailActivity and keeps them in one list
 * that backs a RecyclerView adapter. getExperienceDetail requests AppConstant.pageSize items on
 * the IO scheduler, then on the main thread parses the reply and either replaces the list for page
 * 1 or appends to it. The adapter is created lazily on the first successful page-1 reply and
 * reused afterwards, so later loads only notify it.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.ExperienceDetailActivity;
import com.obrerio.project.adapter.ExperienceDetailRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.ExperienceDetailCodeEntity;
import com.obrerio.project.entity.ExperienceDetailEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ExperienceDetailPresenter extends BasePresenter {

    private WeakReference<ExperienceDetailActivity> weakReference;
    /**
     * Owned here and handed to the adapter by reference, so mutating it and calling
     * notifyDataSetChanged updates what is shown.
     */
    private List<ExperienceDetailEntity> data = new ArrayList<>();
    /**
     * Null until the first successful page-1 reply; the later-page branch expects it to be set
     * already.
     */
    private ExperienceDetailRvAdapter adapter;

    public ExperienceDetailPresenter(ExperienceDetailActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Pages count from 1: page 1 clears and reloads the list, while page 3 adds its items after
     * those already loaded from pages 1 and 2.
     */
    public void getExperienceDetail(int page) {
        weakReference.get().show(0);
        initRetrofit().getExperienceDetail(page, AppConstant.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        ExperienceDetailCodeEntity entity = JsonUtil.fromJsonToEntity(s, ExperienceDetailCodeEntity.class);
                        if (entity.getCode() == 0) {
                            if (page == 1) {
                                data.clear();
                                data.addAll(entity.getData());
                                // The first refresh builds the adapter and attaches it; a later
                                // refresh reuses it, because the list object never changes.
                                if (adapter == null) {
                                    adapter = new ExperienceDetailRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Appending relies on an earlier successful page-1 load having
                                // created the adapter.
                                data.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the loader is hidden and the no-network text shown; the
                        // list is left as it was, so earlier pages stay visible.
                        if (weakReference.get() == null)
                            return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
