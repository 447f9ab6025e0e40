/*
 * Loads paged online-service records into one list shown by a RecyclerView on the activity.
 * getOnlineServiceInfo requests a page of AppConstant.pageSize items on the IO scheduler and
 * handles the JSON reply on the main thread. Page 1 replaces the list and creates the adapter
 * once; later pages append to the same list and refresh the adapter, so page 1 must load before
 * any other page. The activity is held only weakly, and each callback skips its work once it is
 * gone.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.OnlineServiceActivity;
import com.obrerio.project.adapter.OnlineServiceRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.OnlineServiceCodeEntity;
import com.obrerio.project.entity.OnlineServiceEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OnlineServicePresenter extends BasePresenter {
    private WeakReference<OnlineServiceActivity> weakReference;
    /**
     * Public list shared with the adapter; it is changed in place and followed by
     * notifyDataSetChanged, so the adapter must keep this same instance.
     */
    public List<OnlineServiceEntity> data = new ArrayList<>();
    public OnlineServiceRvAdapter adapter;
    public OnlineServicePresenter(OnlineServiceActivity activity) {
        weakReference = new WeakReference<>(activity);
    }
    @Override
    public void onCreate() {

    }
    public void getOnlineServiceInfo(int page) {
        // Loading indicator with id 0, paired with hide(0) in onNext and onError.
        weakReference.get().show(0);
        initRetrofit().getOnlineServiceInfo(page,AppConstant.pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull String string) {
                        // If the activity has been collected, the reply is dropped without
                        // touching any view.
                        if (weakReference.get()==null){
                            return;
                        }
                        weakReference.get().hide(0);
                        OnlineServiceCodeEntity onlineServiceCodeEntity = JsonUtil.fromJsonToEntity(string,OnlineServiceCodeEntity.class);
                        if (onlineServiceCodeEntity.getCode()==0) {
                            // Page 1 acts as a refresh: e.g. a list holding 20 items from two
                            // pages, refreshed with 10 results, ends with exactly those 10.
                            if (page==1) {
                                data.clear();
                                data.addAll(onlineServiceCodeEntity.getData());
                                // The adapter is built only on the first successful page-1 reply;
                                // later refreshes reuse it and just notify it of the changed list.
                                if (adapter==null) {
                                    adapter = new OnlineServiceRvAdapter(weakReference.get(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Later pages append, e.g. 10 items from page 1 plus 10 from page
                                // 2 gives 20; this branch needs the adapter created by an earlier
                                // page-1 reply.
                                data.addAll(onlineServiceCodeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        } else if (LoginUtil.isAgainLogin(onlineServiceCodeEntity.getCode())) {
                            // Codes that LoginUtil flags as needing a new login are passed to the
                            // inherited againLogin.
                            againLogin(weakReference.get());
                        } else if (LoginUtil.isAccountDisabled(onlineServiceCodeEntity.getCode())) {
                            accountIsDisabled(weakReference.get());
                        } else {
                            // Any other non-zero code shows the server's message text.
                            weakReference.get().toastMsg(onlineServiceCodeEntity.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        // Any error hides the indicator and shows the fixed no-network tip.
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {

    }
}
