/*
 * Drives the address list screen: it loads pages of addresses, deletes an address, marks one as
 * the default and binds scanned QR content to one. The presenter owns the backing list data and
 * its RecyclerView adapter. A page-1 load builds the adapter, while later pages and the delete and
 * default calls only change data and notify that adapter, so page 1 must load first. Each request
 * runs on an io thread and returns a JSON string on the main thread, where it is routed by code: 0
 * applies the change, re-login and disabled-account codes go to the BasePresenter handlers, and
 * any other code shows the server message. The three item actions share one busy flag, so only one
 * of them runs at a time.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.obrerio.project.activity.AddressManagementActivity;
import com.obrerio.project.adapter.AddressManagementRvAdapter;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.AddressManagementCodeEntity;
import com.obrerio.project.entity.AddressManagementEntity;
import com.obrerio.project.entity.BaseCodeNoDataEntity;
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

public class AddressManagementPresenter extends BasePresenter {
  /**
   * Held weakly; every response callback returns early if the activity has been collected.
   */
  public WeakReference<AddressManagementActivity> weakReference;
  /**
   * Null until the first page-1 response arrives with code 0, and replaced by a new adapter on
   * each later page-1 reload.
   */
  public AddressManagementRvAdapter adapter;
  /**
   * Backs the adapter and is indexed by the position argument of each item action, so a position
   * must refer to this list at the time of the call.
   */
  public List<AddressManagementEntity> data = new ArrayList<>();
  /**
   * Shared by delete, set-default and bind: while any of them is in flight, the others return
   * without doing anything. Page loads ignore it.
   */
  private boolean isRequesting = false;

  public AddressManagementPresenter(AddressManagementActivity activity) {
    weakReference = new WeakReference<>(activity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {

  }

  /**
   * Loads one page of AppConstant.pageSize addresses. Page 1 clears data, refills it and installs
   * a new adapter on the activity's recycler view, passing the activity and its showImg. Any other
   * page appends to data and refreshes the existing adapter. Example: loading page 1 and then page
   * 2 leaves both pages in data in order, while reloading page 1 drops the earlier pages.
   */
  public void getAddressManagementInfo(final int page) {
    weakReference.get().show(0);
    initRetrofit().getAddressManagementInfo(page, AppConstant.pageSize)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable disposable) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            AddressManagementCodeEntity entity = JsonUtil.fromJsonToEntity(s, AddressManagementCodeEntity.class);
            if (entity.getCode() == 0) {
              if (page == 1) {
                data.clear();
                data.addAll(entity.getData());
                adapter = new AddressManagementRvAdapter(weakReference.get(), weakReference.get(),
                    weakReference.get().showImg, data);
                weakReference.get().recyclerView.setAdapter(adapter);
              } else {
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
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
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

  /**
   * Deletes the address at position by its id. The same index is used again on success to remove
   * the row, so data must not be reordered while the request runs. Indicator index 1 is paired
   * with hide(1) in the callbacks.
   */
  public void deleteAddress(final int position) {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    weakReference.get().show(1);
    initRetrofit().deleteAddress(data.get(position).getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            // Cleared first so the flag is released even when the activity is gone.
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(1);
            BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
            if (entity.getCode() == 0) {
              // The entry is removed locally only after the server confirms with code 0; on any
              // other outcome the list is left unchanged.
              data.remove(position);
              adapter.notifyItemRemoved(position);
              // After the single-item notice, a full refresh rebinds every remaining row, whose
              // positions below the removed one have each dropped by one.
              adapter.notifyDataSetChanged();
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }

          @Override
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(1);
            weakReference.get().toastMsg(AppConstant.noNetTipString);
          }

          @Override
          public void onComplete() {
            isRequesting = false;
          }
        });
  }

  /**
   * Makes the address at position the default, using indicator index 2. On code 0 the local flags
   * are rewritten in place without a reload: entries whose id equals that entry's id get isDefault
   * "1", and all others get "0".
   */
  public void setDefaultAddress(final int position) {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    weakReference.get().show(2);
    initRetrofit().setDefaultAddress(data.get(position).getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(2);
            BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
            if (entity.getCode() == 0) {
              // Example: with ids [7, 9, 12] and position 1, entry 9 becomes "1" and entries 7 and
              // 12 become "0". The ids are compared with equals, so getId() must not return null.
              for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId().equals(data.get(position).getId())) {
                  data.get(i).setIsDefault("1");
                } else {
                  data.get(i).setIsDefault("0");
                }
              }
              adapter.notifyDataSetChanged();
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }

          @Override
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(2);
            weakReference.get().toastMsg(AppConstant.noNetTipString);
          }

          @Override
          public void onComplete() {
            isRequesting = false;
          }
        });
  }

  /**
   * Sends qrContent together with the id of the address at position, using indicator index 3. On
   * code 0 a dialog that cannot be cancelled is shown, and its button finishes the activity
   * without setting a result.
   */
  public void bindAddress(String qrContent, final int position) {
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    weakReference.get().show(3);
    initRetrofit().bindAddress(qrContent, data.get(position).getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(3);
            BaseCodeNoDataEntity entity = JsonUtil.fromJsonToEntity(s, BaseCodeNoDataEntity.class);
            if (entity.getCode() == 0) {
              // The dialog can be closed only by its button, so success always ends with the
              // activity finishing.
              new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                  .setTitle("绑定成功")
                  .setMessage("您可以到我的订单界面，查看相应信息!")
                  .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      weakReference.get().finish();
                    }
                  }).show();
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }

          @Override
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(3);
            weakReference.get().toastMsg(AppConstant.noNetTipString);
          }

          @Override
          public void onComplete() {
            isRequesting = false;
          }
        });
  }
}
