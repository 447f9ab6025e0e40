/*
 * Loads one page of currency-limit records from the server and shows them in the activity's
 * RecyclerView. getCurrencyLimit shows a loading indicator, runs the request on the IO scheduler
 * and handles the JSON reply on the main thread. A page-1 reply resets the shared list and then
 * creates or refreshes the adapter, while later pages append to the same list. Non-zero reply
 * codes go to re-login, to the disabled-account handler or to a toast of the server message.
 */
package com.obrerio.project.presenter;

import com.obrerio.project.activity.CurrencyLimitActivity;
import com.obrerio.project.adapter.CurrencyLimitRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.CurrencyLimitCodeEntity;
import com.obrerio.project.entity.CurrencyLimitEntity;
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

public class CurrencyLimitPresenter extends BasePresenter {
    /**
     * Held weakly so the presenter does not keep a finished activity alive; each callback returns
     * early when get() yields null.
     */
    private WeakReference<CurrencyLimitActivity> weakReference;

    /**
     * Backing list for the adapter. It is cleared and refilled in place and never reassigned, so
     * the adapter built on the first page keeps seeing later updates through notifyDataSetChanged.
     */
    private List<CurrencyLimitEntity> data = new ArrayList<>();
    /**
     * Created lazily on the first successful page-1 reply and reused after that.
     */
    private CurrencyLimitRvAdapter adapter;

    public CurrencyLimitPresenter(CurrencyLimitActivity currencyLimitActivity){
        weakReference = new WeakReference<>(currencyLimitActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Expects the activity to be alive, because show(0) runs before any null check. Pages start at
     * 1, and later pages rely on the adapter that a page-1 load creates. For example, page 1 fills
     * data with up to AppConstant.pageSize rows, and page 2 appends the next rows and notifies the
     * same adapter.
     */
    public void getCurrencyLimit(int page){
        weakReference.get().show(0);
        initRetrofit().getCurrencyLimit(page, AppConstant.pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
                        if (null == weakReference.get()){
                            return;
                        }
                        // Hides indicator 0, the same index shown before the request.
                        weakReference.get().hide(0);

                        CurrencyLimitCodeEntity codeEntity =
                                JsonUtil.fromJsonToEntity(s,CurrencyLimitCodeEntity.class);
                        // Code 0 is success; any other code is handled below by LoginUtil checks
                        // or by the server's message.
                        if (codeEntity.getCode() == 0){
                            // Page 1 means a refresh, so the old rows are dropped before the new
                            // ones go in.
                            if (page == 1){
                                data.clear();
                                data.addAll(codeEntity.getData());

                                if (null == adapter){
                                    // The activity is passed as both of the adapter's first two
                                    // arguments.
                                    adapter = new CurrencyLimitRvAdapter(weakReference.get(),
                                            weakReference.get(),
                                            data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    adapter.notifyDataSetChanged();
                                }

                            }else{
                                data.addAll(codeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else{
                            // Session-expired codes are checked before disabled-account codes, and
                            // only codes matching neither show the server's msg text.
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())){
                                againLogin(weakReference.get());
                            }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                                accountIsDisabled(weakReference.get());
                            }else{
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        if (null == weakReference.get()){
                            return;
                        }
                        weakReference.get().hide(0);
                        // Any error from the request stream shows the fixed no-network text, not
                        // the error's own message.
                        weakReference.get().toastMsg(AppConstant.noNetTipString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
