/*
 * Shows a modal dialog that buys a task package with points after the user enters a trade
 * password. onCreate binds the views and, by `type`, shows one or both price options. The confirm
 * click sends the package id and an MD5 digest of the password in a form POST. The reply then
 * switches the dialog to either an address prompt or a success tip. The `isRequesting` flag and
 * the `loading` dialog are shared between the click path and the RxJava observer callbacks, which
 * run on the main thread.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obrerio.project.R;
import com.obrerio.project.activity.AddressManagementActivity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.CardBagZoneEbEntity;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.AppConstant;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MD5Util;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.loading.DialogUtilLoading;
import com.ruffian.library.widget.RLinearLayout;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

public class ConvertDialog extends AlertDialog implements View.OnClickListener {
    @BindView(R.id.gsvExchangeTv)
    TextView gsvExchangeTv;
    @BindView(R.id.gsvExchangeLl)
    RLinearLayout gsvExchangeLl;
    @BindView(R.id.integralExchangeTv)
    TextView integralExchangeTv;
    @BindView(R.id.integralExchangeLl)
    RLinearLayout integralExchangeLl;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.surePay)
    TextView surePay;
    @BindView(R.id.inputLl)
    LinearLayout inputLl;
    @BindView(R.id.sure)
    TextView sure;
    @BindView(R.id.successTipFl)
    FrameLayout successTipFl;
    @BindView(R.id.experienceTipTv)
    TextView experienceTipTv;
    @BindView(R.id.addressFl)
    FrameLayout addressFl;
    @BindView(R.id.goAddAddress)
    TextView goAddAddress;
    @BindView(R.id.addIv)
    ImageView addIv;
    private DialogUtilLoading loading;
    /**
     * Null until a successful reply arrives while `isNeedAddress` is 1; it is then taken from the
     * reply's data and passed as the "orderId" extra when the address screen is opened.
     */
    public String orderId;
    /**
     * Only the value 1 changes behaviour: after a successful exchange the address panel replaces
     * the input area, instead of the success tip.
     */
    public int isNeedAddress;//是否需要填地址
    private String id;
    private String gvPrice;
    private String integralPrice;

    Context context;

    /**
     * 1 hides the "生态积分" option and the add icon; 1 and 2 are the only values for which surePay
     * sends a request, so any other value shows both options but the confirm button does nothing.
     */
    private int type;//1，2为积分(生态积分)购买

    public ConvertDialog(@NonNull Context context, String id, String gvPrice, String integralPrice,int isNeedAddress,int type) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.id = id;
        this.gvPrice = gvPrice;
        this.integralPrice = integralPrice;
        this.isNeedAddress = isNeedAddress;
        this.type = type;
    }


    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        // Clears these window flags so the password EditText can take focus and raise the soft
        // keyboard inside the AlertDialog window.
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        w.setGravity(Gravity.CENTER);
        w.setWindowAnimations(R.style.DialogScaleAnim);
        // Fills the screen width while the height follows the content; gravity keeps the dialog
        // vertically centred.
        w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.convert_dialog);
        // Fills the @BindView fields from the content view, so it must come after setContentView;
        // calling it earlier would make each required lookup fail.
        ButterKnife.bind(this);
        surePay.setOnClickListener(this);
        sure.setOnClickListener(this);
        goAddAddress.setOnClickListener(this);
        // Resets the dialog to its input state; addressFl is not touched here and keeps whatever
        // visibility the layout gives it until a successful reply shows it.
        inputLl.setVisibility(View.VISIBLE);
        successTipFl.setVisibility(View.GONE);
        gsvExchangeTv.setText(gvPrice + "生态积分");
        integralExchangeTv.setText(integralPrice + "积分");

        // Both branches give the points option the same background colour; type 1 only hides the
        // second option and the icon.
        if (type == 1) {
            gsvExchangeLl.setVisibility(View.GONE);
            addIv.setVisibility(View.GONE);
            integralExchangeLl.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.color_0eb0c9));
        } else {
            addIv.setVisibility(View.VISIBLE);
            gsvExchangeLl.setVisibility(View.VISIBLE);
            integralExchangeLl.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.color_0eb0c9));
            gsvExchangeLl.getHelper().setBackgroundColorNormal(context.getResources().getColor(R.color.color_0eb0c9));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.surePay:
                JxUtils.hideEditTextKeyboard(context, password);
                // The password is trimmed before sending, so a whitespace-only entry becomes empty
                // and is rejected by the empty check in integralExchangeGradeCard.
                if (type == 1 || type == 2)
                    integralExchangeGradeCard(id, password.getText().toString().trim());
                break;
            case R.id.sure:
                // Posts CardBagZoneEbEntity(0) on the default EventBus so subscribers elsewhere
                // can react to the finished exchange, then closes the dialog.
                EventBus.getDefault().post(new CardBagZoneEbEntity(0));
                dismiss();
                break;
            case R.id.goAddAddress:
                // Opens AddressManagementActivity with the orderId saved from the success reply,
                // then closes this dialog.
                Intent intent = new Intent();
                intent.setClass(context, AddressManagementActivity.class);
                intent.putExtra("showImg", true);
                intent.putExtra("orderId", orderId);
                context.startActivity(intent);
                dismiss();
                break;
            default:
                break;
        }
    }


    @Override
    public void dismiss() {
        // password is null if the dialog was never created or its bindings were cleared, so the
        // keyboard is hidden only when the field exists.
        if (password != null)
            JxUtils.hideEditTextKeyboard(context, password);//强制隐藏键盘
        super.dismiss();
    }

    /**
     * Blocks a second submit while a request is in flight; it is cleared in onNext and onError.
     */
    private boolean isRequesting = false;

    /**
     * 积分(生态积分)兑换
     */
    public void integralExchangeGradeCard(String packageId, String tradePassword) {
        // The empty check runs before the in-flight check, so an empty password shows the toast
        // even while a request is pending.
        if (TextUtils.isEmpty(tradePassword)) {
            ToastUtil.showToast("密码不能为空");
            return;
        }

        // Setting the flag right after the check means repeated taps before the reply send only
        // one request.
        if (isRequesting) return;
        isRequesting = true;


        // The context must be a LifecycleOwner or the cast throws ClassCastException;
        // RxLife.toMain delivers the callbacks on the main thread and ties the subscription to
        // that owner's lifecycle.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/task-package/buy-task-package-by-points")
                .add("packageId", packageId)
                .add("tradePassword", MD5Util.digest(tradePassword))
                .asString()
                .to(RxLife.toMain((LifecycleOwner) context))
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading dialog appears as soon as the subscription starts, before
                        // any network reply arrives.
                        showLoading();
                    }

                    @Override
                    public void onNext(String s) {
                        LogPt.e("积分(生态卡)兑换等级卡", s);
                        isRequesting = false;
                        // A code of 0 means success; any other code goes through the error branch
                        // below.
                        BaseCodeEntity baseCodeEntity = (BaseCodeEntity) JsonUtil.fromJsonToEntity(s, BaseCodeEntity.class);
                        if (baseCodeEntity.getCode() == 0) {
                            // On success the input area always hides; with isNeedAddress == 1 the
                            // address panel is shown and the reply's data is stored as orderId,
                            // otherwise the success tip is shown.
                            if (isNeedAddress == 1) {
                                inputLl.setVisibility(View.GONE);
                                addressFl.setVisibility(View.VISIBLE);
                                orderId = baseCodeEntity.getData();
                            } else {
                                inputLl.setVisibility(View.GONE);
                                successTipFl.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Non-zero codes are checked in this order: re-login, disabled
                            // account, the AppConstant codes for a payment account, a payment
                            // password and real-name checks, each handled by its matching XcDialog
                            // helper; any other code shows the server message as a toast.
                            if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                                XcDialog.noLogin(context);
                            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                                XcDialog.accountIs(context);
                            } else if (AppConstant.goSetUpAliPayAccountCode == baseCodeEntity.getCode()) {
                                XcDialog.alipayUser(context);
                            } else if (AppConstant.goSetUpPaymentPasswordCode == baseCodeEntity.getCode()) {
                                XcDialog.payPassword(context);
                            } else if (AppConstant.goRealNameAuthentication == baseCodeEntity.getCode()) {
                                XcDialog.realName(context);
                            } else {
                                ToastUtil.showToast(baseCodeEntity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // ErrorInfo turns the throwable into a message for the toast; the flag is
                        // cleared so the user can retry.
                        ErrorInfo errorInfo = new ErrorInfo(e);
                        isRequesting = false;
                        hideLoading();
                        ToastUtil.showToast(errorInfo.getErrorMsg());
                    }

                    @Override
                    public void onComplete() {
                        // On the success path the loading dialog is hidden here, after onNext; on
                        // failure onError hides it instead.
                        hideLoading();

                    }
                });
    }

    /**
     * @Description 显示进度 启动加载圈
     */
    public void showLoading() {
        loading("兑换中...");
    }

    /**
     * @Description 隐藏进度 销毁加载圈
     */
    public void hideLoading() {
        loadingDismiss();
    }

    /**
     * 进度
     */
    public void loading() {
        loading("");
    }

    /**
     * 进度
     *
     * @param title //提示语
     */
    public void loading(String title) {
        // The first call only constructs DialogUtilLoading with the title; later calls reuse that
        // instance, update its title and call show().
        if (loading == null) {
            loading = new DialogUtilLoading(context, true, title);
        } else {
            loading.setTitle(title);
            loading.show();
        }
    }

    /**
     * 隐藏进度
     */
    public void loadingDismiss() {
        // Dismisses only when the loading dialog exists and is showing, so calling it before the
        // first loading() or twice in a row does nothing.
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }
}
