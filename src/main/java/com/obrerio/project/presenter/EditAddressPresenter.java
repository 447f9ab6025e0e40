/*
 * Backs the address edit screen. selectedRegion opens a province, city and county picker built
 * from a bundled JSON asset and writes the chosen names into the activity's region field.
 * editAddress validates the form, submits it, and on success returns the saved address to the
 * calling screen. Both methods reach the activity through a weak reference, and the isRequesting
 * flag blocks a second submission from the start of a request until it succeeds, fails or
 * completes.
 */
package com.obrerio.project.presenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.alibaba.fastjson.JSON;
import com.obrerio.project.activity.EditAddressActivity;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LoginUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class EditAddressPresenter extends BasePresenter {
    /**
     * Held weakly so a closed screen can be collected; the network callbacks return early when
     * get() is null.
     */
    private WeakReference<EditAddressActivity> weakReference;

    public EditAddressPresenter(EditAddressActivity editAddressActivity){
        weakReference = new WeakReference<>(editAddressActivity);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Reads city.json from the app's assets, parses it into Province objects with fastjson, and
     * shows an AddressPicker. If the asset cannot be opened, read or parsed, the exception is
     * caught and its message shown as a toast, and no picker appears.
     */
    public void selectedRegion(){
        try {
            ArrayList<Province> data = new ArrayList<>();
            String json = cn.qqtheme.framework.util.ConvertUtils.toString(weakReference.get()
                    .getAssets().open("city.json"));
            data.addAll(JSON.parseArray(json,Province.class));
            AddressPicker picker = new AddressPicker(weakReference.get(), data);
            picker.setShadowVisible(true);
            picker.setTextSizeAutoFit(true);

            // Opens the picker wheels on a fixed province, city and county.
            picker.setSelectedItem("四川","成都","高新区");
            picker.setOnAddressPickListener(new AddressPicker.OnAddressPickListener() {

                @Override
                public void onAddressPicked(Province province, City city, County county) {
                    // The names are joined with no separator, so province A, city B and county C
                    // give the text "ABC".
                    weakReference.get().region.setText(province.getName()
                            + city.getName()
                            + county.getName());
                }
            });
            picker.show();
        } catch (Exception e) {
            weakReference.get().toastMsg(e.getMessage());
        }
    }

    /**
     * Set before the network call and cleared in every terminal callback, so taps made while a
     * save is in flight are ignored.
     */
    private boolean isRequesting = false;
    /**
     * Checks run in a fixed order (name, phone, region, detailed address) and stop at the first
     * failure with a toast. The duplicate guard is consulted only after all of them pass, so
     * invalid input never sets isRequesting.
     */
    public void editAddress(String addressId,
                            String username,
                            String phone,
                            String cityInfo,
                            String address){
        if (TextUtils.isEmpty(username)){
            weakReference.get().toastMsg("收货人姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(phone)){
            weakReference.get().toastMsg("收货人电话号码不能为空");
            return;
        }else{
            // Only the length is checked, so any 11-character string passes and a 10-digit number
            // is rejected.
            if (phone.length() != 11){
                weakReference.get().toastMsg("收货人电话号码格式错误");
                return;
            }
        }

        // Rejects empty region text, and also text equal to this literal.
        if (TextUtils.isEmpty(cityInfo) || cityInfo.equals("点击选择地区")){
            weakReference.get().toastMsg("收货人区域不能为空");
            return;
        }

        if (TextUtils.isEmpty(address)){
            weakReference.get().toastMsg("收货人详细地址不能为空");
            return;
        }

        if (isRequesting){
            return;
        }else{
            isRequesting = true;
            weakReference.get().show(0);
            initRetrofit().editAddress(addressId,
                    username,
                    phone,
                    cityInfo,
                    address)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
                            // Cleared before the null check so the guard is released even when the
                            // activity is already gone.
                            isRequesting = false;
                            if (null == weakReference.get()){
                                return;
                            }
                            weakReference.get().hide(0);

                            BaseCodeEntity entity = JsonUtil.fromJsonToEntity(s,BaseCodeEntity.class);
                            // The success dialog cannot be cancelled, so the screen closes only
                            // through its button, which always sets the result first.
                            if (entity.getCode() == 0){
                                new AlertDialog.Builder(weakReference.get())
                                        .setCancelable(false)
                                        .setMessage("添加成功！")
                                        .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent();
                                                // The new address id comes from the reply's data
                                                // field. The address extra joins the region text and
                                                // the detailed address with no separator, so region
                                                // "ABC" plus "Room 1" becomes "ABCRoom 1".
                                                intent.putExtra("addressId",entity.getData());
                                                intent.putExtra("username",username);
                                                intent.putExtra("phone",phone);
                                                intent.putExtra("address",cityInfo+address);
                                                // Uses result code 621 rather than RESULT_OK, so a
                                                // caller checking only for RESULT_OK will not pick
                                                // up these extras.
                                                weakReference.get().setResult(621,intent);
                                                weakReference.get().finish();
                                            }
                                        }).show();
                            }else{
                                // Session-expired codes go to againLogin, disabled-account codes
                                // go to accountIsDisabled, and any other failure shows the
                                // server's msg.
                                if (LoginUtil.isAgainLogin(entity.getCode())){
                                    againLogin(weakReference.get());
                                }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                                    accountIsDisabled(weakReference.get());
                                }else{
                                    weakReference.get().toastMsg(entity.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                            isRequesting = false;
                            if (null == weakReference.get()){
                                return;
                            }
                            weakReference.get().hide(0);
                            // Network or stream failures show the fixed no-network text and keep
                            // the form as entered.
                            weakReference.get().toastMsg(AppConstant.noNetTipString);
                        }

                        @Override
                        public void onComplete() {
                            // Cleared again on completion; onNext has normally done so already.
                            isRequesting = false;
                        }
                    });
        }
    }
}
