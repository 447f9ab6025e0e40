/*
 * Loads system announcements one page at a time and feeds them to a RecyclerView. Each call
 * requests AppConstant.pageSize items for the given page. Page 1 replaces the contents of the data
 * list and creates the adapter the first time, while later pages append to the same list and
 * refresh the existing adapter. Codes and errors are handled as in the other presenters: session
 * and disabled-account codes go to BasePresenter, and anything else shows a toast.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.SystemAnnouncementActivity;
import com.obrerio.project.adapter.SystemAnnouncementRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.SystemAnnouncementCodeEntity;
import com.obrerio.project.entity.SystemAnnouncementEntity;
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

public class SystemAnnouncementPresenter extends BasePresenter {
    /**
     * Passed to the adapter's constructor, then changed only in place with clear and addAll; the
     * field is never reassigned.
     */
    public List<SystemAnnouncementEntity> data = new ArrayList<>();
    /**
     * Created by the first successful page-1 response and reused after that.
     */
    private SystemAnnouncementRvAdapter adapter;
    private WeakReference<SystemAnnouncementActivity> weakReference;

    public SystemAnnouncementPresenter(SystemAnnouncementActivity systemAnnouncementActivity) {
        weakReference = new WeakReference(systemAnnouncementActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Page 1 is treated as a fresh load. A call with 1 resets the list to that page, and a
     * following call with 2 appends, so two full pages leave 2 × pageSize entries.
     */
    public void getSystemAnnouncementInfo(int pageIndex) {
        weakReference.get().show(0);
        initRetrofit().getSystemAnnouncementInfo(pageIndex, AppConstant.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String responseStr) {
                        if (weakReference.get() == null){
                            return;
                        }
                        weakReference.get().hide(0);
                        SystemAnnouncementCodeEntity entity = JsonUtil.fromJsonToEntity(responseStr, SystemAnnouncementCodeEntity.class);
                        if (entity.getCode() == 0){
                            if (pageIndex == 1){
                                data.clear();
                                data.addAll(entity.getData());
                                if (adapter == null){
                                    // On the first load the adapter is attached to the activity's
                                    // recyclerView; later page-1 loads reuse it and only refresh
                                    // it.
                                    adapter = new SystemAnnouncementRvAdapter(weakReference.get(),
                                            weakReference.get(), data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else {
                                    adapter.notifyDataSetChanged();
                                }
                            }else {
                                // Appends without clearing and uses the existing adapter, so later
                                // pages must follow a page-1 load, which is the load that creates
                                // the adapter.
                                data.addAll(entity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            againLogin(weakReference.get());
                        }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                            accountIsDisabled(weakReference.get());
                        }else {
                            weakReference.get().toastMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get() == null) {
                            return;
                        }
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
