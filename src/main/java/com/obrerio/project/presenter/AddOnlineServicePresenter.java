/*
 * Backs the online service application screen: it uploads chosen images one at a time, checks and
 * submits the application form, and highlights the chosen category tile. Each network call runs on
 * an RxJava io thread and delivers its JSON string on the Android main thread. There the string is
 * parsed into BaseCodeEntity and routed by its code: 0 updates the activity, re-login and
 * disabled-account codes go to the BasePresenter handlers, and any other code shows the server
 * message. The activity is held weakly and looked up again in every callback. Each uploaded image
 * value is appended to the activity's data list and shown through its adapter.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.obrerio.project.R;
import com.obrerio.project.activity.AddOnlineServiceActivity;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddOnlineServicePresenter extends BasePresenter {
  /**
   * Weak, so a response that arrives after the screen is gone does not keep the activity alive;
   * the response callbacks check get() for null before touching it.
   */
  private WeakReference<AddOnlineServiceActivity> weakReference;
  /**
   * Set when a submission starts and cleared in onNext, onError and onComplete, so repeated taps
   * on submit send only one request at a time; uploads never read it.
   */
  private boolean isRequesting = false;

  public AddOnlineServicePresenter(AddOnlineServiceActivity activity) {
    weakReference = new WeakReference<>(activity);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {

  }

  /**
   * Uploads one image and, on code 0, appends the returned data value to the activity's list and
   * refreshes its adapter. Indicator index 0 is shown here and hidden in onNext and onError, once
   * the activity is still alive.
   */
  public void uploadImg(File file) {
    weakReference.get().show(0);
    // Stays null when file is null, and that null is then passed to uploadFile as the part.
    MultipartBody.Part part = null;// 图片
    if (file != null) {
      final RequestBody requestFile= RequestBody.create(MediaType.parse("multipart/form-data"), file);
      // 包装完成
      part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    initRetrofit().uploadFile(part)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            LogPt.e("上传头像", "------->" + s);
            // If the activity was collected while the request ran, nothing is updated and the
            // indicator is not hidden.
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
            // Only code 0 counts as success; other codes are classed by LoginUtil before the code
            // falls back to showing the server message.
            if (baseCodeEntity.getCode() == 0) {
              // 将上传后的图片加入列表
              weakReference.get().data.add( baseCodeEntity.getData());
              weakReference.get().adapter.notifyDataSetChanged();
            } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(baseCodeEntity.getMsg());
            }
          }

          @Override
          public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            // Any error signalled by the upload observable shows the same generic network tip,
            // whatever its cause.
            weakReference.get().toastMsg(AppConstant.noNetTipString);
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * Checks the form, joins the image list into one comma-separated string and submits it. Checks
   * run in the order name, phone, ID card, content, images, and the first empty one shows its own
   * message and ends the call. imgList must not be null because its size is read. On code 0 a
   * dialog is shown whose button sets result code 621 and finishes the activity.
   */
  public void submitOnlineServiceApply(String name, String phone, String idCard,
                                       int type, String content, List<String> imgList) {
    if (TextUtils.isEmpty(name)) {
      weakReference.get().toastMsg("姓名不能为空");
      return;
    }
    if (TextUtils.isEmpty(phone)) {
      weakReference.get().toastMsg("联系电话不能为空");
      return;
    }
    if (TextUtils.isEmpty(idCard)) {
      weakReference.get().toastMsg("身份证号不能为空");
      return;
    }
    if (TextUtils.isEmpty(content)) {
      weakReference.get().toastMsg("补充内容不能为空");
      return;
    }
    if (imgList.size() == 0) {
      weakReference.get().toastMsg("请选择反馈图片");
      return;
    }
    // Checked after validation, so an invalid form still gets its message even while a request is
    // in flight.
    if (isRequesting) {
      return;
    }
    isRequesting = true;
    weakReference.get().show(1);
    String imgs = null;
    // Example: ["a", "b", "c"] gives "a,b,c", and a single entry is used as is, with no comma. The
    // list is non-empty at this point, so imgs is never left null.
    for (int i = 0; i < imgList.size(); i++) {
      if (i == 0) {
        imgs = imgList.get(i);
      } else {
        imgs += ("," + imgList.get(i));
      }
    }
    initRetrofit().submitOnlineServiceApply(name, phone, idCard, type, content, imgs)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

          }

          @Override
          public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
            // Cleared before the activity check, so the next submit is allowed even if this screen
            // has been collected.
            isRequesting = false;
            if (weakReference.get() == null) {
              return;
            }
            BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
            weakReference.get().hide(1);

            if (baseCodeEntity.getCode() == 0) {
              // The dialog cannot be cancelled, so it closes only through its button, which sets
              // the result before it finishes the activity.
              new AlertDialog.Builder(weakReference.get()).setCancelable(false)
                  .setTitle("提交成功")
                  .setMessage("客服将介入处理，请保持手机畅通。")
                  .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      weakReference.get().setResult(621);
                      weakReference.get().finish();
                    }
                  }).show();
            }  else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
              againLogin(weakReference.get());
            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
              accountIsDisabled(weakReference.get());
            } else {
              weakReference.get().toastMsg(baseCodeEntity.getMsg());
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
            // Also cleared here; it was already cleared in onNext, and clearing it twice does no
            // harm.
            isRequesting = false;
          }
        });
  }

  /**
   * Gives the tile that matches type, from 0 to 3, the selected background and gives the other
   * three the unselected one. Any other value changes nothing.
   */
  public void selectedType(int type) {
    switch (type) {
      case 0:
        weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
        weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        break;
      case 1:
        weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
        weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        break;
      case 2:
        weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
        weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        break;
      case 3:
        weakReference.get().typeOneLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeTwoLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeThreeLl.setBackgroundResource(R.drawable.activity_online_service_not_selected_shape);
        weakReference.get().typeFourLl.setBackgroundResource(R.drawable.activity_online_service_is_selected_shape);
        break;
    }
  }
}
