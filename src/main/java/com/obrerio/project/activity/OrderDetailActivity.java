/*
 * Shows one order, named by the "orderId" extra, and handles the actions on it: binding a delivery
 * address, paying, confirming receipt and copying the logistics number. The presenter loads the
 * order into its public data field. The click handlers read that field for the address count, pay
 * status, amounts and order serial. Address screens return through onActivityResult, which binds
 * the chosen address to the order, and payment outcomes come back as a new intent that carries a
 * "flag". Payment goes either through a bottom sheet that offers WeChat, the gsv row or Alipay, or
 * straight to a transaction-password popup.
 */
package com.obrerio.project.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.dialog.AlipayDialog;
import com.obrerio.project.dialog.PopupTipsListener;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.entity.MyOrderPageEbEntity;
import com.obrerio.project.mvp.activity.MyOrderActivity;
import com.obrerio.project.presenter.OrderDetailPresenter;
import com.obrerio.project.utils.MD5Util;
import com.obrerio.project.widget.ShapedImageView;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> {

    /**
     * These fields carry ButterKnife bindings; each id must exist in activity_order_detail.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.state)
    public TextView state;

    @BindView(R.id.shopMallName)
    public TextView shopMallName;
    @BindView(R.id.img)
    public ShapedImageView img;
    @BindView(R.id.name)
    public TextView name;
    @BindView(R.id.specTv)
    public TextView specTv;
    @BindView(R.id.zoologyRl)
    public RelativeLayout zoologyRl;
    @BindView(R.id.zoologyTv)
    public TextView zoologyTv;
    @BindView(R.id.shopAmountTv)
    public TextView shopAmountTv;
    @BindView(R.id.num)
    public TextView num;
    @BindView(R.id.cashMaxTv)
    public TextView cashMaxTv;
    @BindView(R.id.sumCashTv)
    public TextView sumCashTv;

    @BindView(R.id.address)
    public TextView address;
    @BindView(R.id.phoneNum)
    public TextView phoneNum;
    @BindView(R.id.addressLl)
    public LinearLayout addressLl;
    @BindView(R.id.addressNextImg)
    public ImageView addressNextImg;
    @BindView(R.id.addressTipTv)
    public TextView addressTipTv;

    @BindView(R.id.orderNum)
    public TextView orderNum;
    @BindView(R.id.logisticsOrderNoLl)
    public LinearLayout logisticsOrderNoLl;
    @BindView(R.id.logisticsOrderNoTv)
    public TextView logisticsOrderNoTv;
    @BindView(R.id.copy)
    public TextView copy;
    @BindView(R.id.logisticsCompanyLl)
    public LinearLayout logisticsCompanyLl;
    @BindView(R.id.logisticsCompanyTv)
    public TextView logisticsCompanyTv;
    @BindView(R.id.freight)
    public TextView freight;
    @BindView(R.id.goPay)
    public Button goPay;
    @BindView(R.id.addressRl)
    RelativeLayout addressRl;

    /**
     * orderId is set once from the launching intent; addressId keeps the last address returned by
     * an address screen.
     */
    private String orderId;
    private String addressId;
    /**
     * Replaced by a new sheet each time showPayBottomSheetDialog runs, and null until the first
     * time.
     */
    private BottomSheetDialog selectedPayBottomSheetDialog;//选择支付方式
    /**
     * 选择支付方式
     */
    LinearLayout wechatPayLl;
    LinearLayout gsvPayLl;
    LinearLayout aliPayLl;
    /**
     * Defaults to 621, and is reset to 621 when a new intent has no "flag". Such an intent matches
     * none of the 0, -1 and -2 branches, so nothing happens.
     */
    int flag = 621;

    @Override
    public void initpresenter() {
        // Read before the presenter is built, and later passed to getOrderDetailInfo and
        // orderBindAddress.
        orderId = getIntent().getStringExtra("orderId");
        presenter = new OrderDetailPresenter(this);
    }

    @Override
    public void initview() {
        back.setOnClickListener(this);
        addressRl.setOnClickListener(this);
        copy.setOnClickListener(this);
        goPay.setOnClickListener(this);

    }

    @Override
    public void initdata() {
        presenter.getOrderDetailInfo(orderId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flag = intent.getIntExtra("flag", 621);
        // Flag 0 shows the purchase-success dialog, -1 and -2 only show a toast, and any other
        // value does nothing.
        if (flag == 0) {
            //发送订单页面请求数据
            EventBus.getDefault().post(new MyOrderPageEbEntity(0));
            UnifyDialog mDialog = new UnifyDialog(this, true, "提示", "购买成功!", "查看订单", "继续逛逛");
            mDialog.show();
            //查看订单
            mDialog.tv_cancel.setOnClickListener(view -> {
                mDialog.dismiss();
                MyOrderActivity.start(OrderDetailActivity.this);
                finish();
            });
            //关闭页面
            mDialog.tv_submit.setOnClickListener(view -> {
                mDialog.dismiss();
                finish();
            });

        } else if (flag == -1) {
            toastMsg("支付失败");
        } else if (flag == -2) {
            toastMsg("取消支付");
        }
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Maps type to a message: 0 loading, 1 binding address, 2 paying, 3 confirming receipt.
        // Any other value shows nothing, and exceptions are printed and swallowed.
        try {
            if (type == 0) {
                loading(false, "加载中...");
            } else if (type == 1) {
                loading(false, "地址绑定中...");
            } else if (type == 2) {
                loading(false, "支付中...");
            } else if (type == 3) {
                loading(false, "确认收货中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide(int type) {
        // Every type from 0 to 3 closes the dialog the same way; other values leave any open
        // dialog in place.
        try {
            if (type == 0) {
                dismiss();
            } else if (type == 1) {
                dismiss();
            } else if (type == 2) {
                dismiss();
            } else if (type == 3) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.copy:
                // Copies the text currently shown in the logistics number view; any exception is
                // caught and printed, so no toast appears on failure.
                try {
                    ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", logisticsOrderNoTv.getText().toString());
                    cm.setPrimaryClip(mClipData);
                    toastMsg("已复制到剪切板");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.addressRl:
                //收货地址
                if (((OrderDetailPresenter) presenter).data == null) {
                    break;
                }
                // With the tip visible, saved addresses (count > 0) open the manager for picking
                // under request 1993, and otherwise the editor opens under 1992 to create one.
                // With the tip gone, the address can be changed only while the pay status is "0".
                if (addressTipTv.getVisibility() == View.VISIBLE) {
                    if (((OrderDetailPresenter) presenter).data.getAddressSize() > 0) {
                        //跳转收获地址
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                        intent.putExtra("showImg", true);
                        startActivityForResult(intent, 1993);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), EditAddressActivity.class);
                        startActivityForResult(intent, 1992);
                    }
                } else if (addressTipTv.getVisibility() == View.GONE) {
                    /**
                     * 1.判断可支付状态
                     */
                    String payStatus = ((OrderDetailPresenter) presenter).data.getPayStatus();
                    if (payStatus.equals("0")) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                        intent.putExtra("showImg", true);
                        startActivityForResult(intent, 1993);
                    }
                }
                break;
            case R.id.goPay:
                // The button's current label picks the action: "去支付" starts payment, "确认收货"
                // confirms receipt, and any other label does nothing.
                if (goPay.getText().toString().equals("去支付")) {
                    // goPay treats a visible tip as "no address chosen" and only shows a toast in
                    // that case.
                    if (addressTipTv.getVisibility() == View.GONE) {
                        /**
                         * 支付
                         */
                        BigDecimal freight = new BigDecimal(((OrderDetailPresenter) presenter).data.getFreight());
                        BigDecimal totalAmount = new BigDecimal(((OrderDetailPresenter) presenter).data.getTotalAmount());
                        BigDecimal priceUnit = new BigDecimal(((OrderDetailPresenter) presenter).data.getPriceUnit());
                        //获取商品支付方式
                        boolean aBoolean = BigDecimal.ZERO.compareTo(freight) == 0 && BigDecimal.ZERO.compareTo(totalAmount) == 0;
                        //如果运费和总金额为零，直接调起交易密码框
                        if (aBoolean) {
                            showGsvPayBottomSheetDialog();
                        } else {
                            //有运费时选择支付方式
                            if (freight.compareTo(BigDecimal.ZERO) > 0) {
                                showPayBottomSheetDialog();
                            } else {
                                //priceUnit 为 2 时选择支付方式，否则调起交易密码框
                                if (priceUnit.intValue() == 2) {
                                    showPayBottomSheetDialog();
                                } else {
                                    showGsvPayBottomSheetDialog();
                                }
                            }
                        }
                    } else {
                        toastMsg("请选择收货地址");
                    }
                } else if (goPay.getText().toString().equals("确认收货")) {
                    presenter.confirmReceipt();
                }
                break;
            case R.id.wechatPayLl:
                // The sheet rows come back to this onClick because showPayBottomSheetDialog sets
                // this activity as their listener; each row closes the sheet before acting.
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                // Card-free methods send no password; the third argument picks the method: "2"
                // here, "1" for Alipay and "0" for password payment.
                presenter.goPay(null, ((OrderDetailPresenter) presenter).data.getOrderSn(), String.valueOf(2));//微信
                break;
            case R.id.gsvPayLl:
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                // The gsv row does not pay by itself; it opens the password popup, which sends the
                // payment.
                showGsvPayBottomSheetDialog();
                break;
            case R.id.aliPayLl:
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                presenter.goPay(null, ((OrderDetailPresenter) presenter).data.getOrderSn(), String.valueOf(1));//支付宝
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes bind the returned address the same way, but only result 621 counts. A
        // screen closed without that result leaves the order unchanged.
        if (requestCode == 1992 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            presenter.orderBindAddress(orderId,
                    addressId,
                    data.getStringExtra("username"),
                    data.getStringExtra("phone"),
                    data.getStringExtra("address"));
        } else if (requestCode == 1993 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            presenter.orderBindAddress(orderId,
                    addressId,
                    data.getStringExtra("username"),
                    data.getStringExtra("phone"),
                    data.getStringExtra("address"));
        }
    }

    /**
     * 显示支付方式
     */
    private void showPayBottomSheetDialog() {
        // Each call inflates a new sheet, so the three row fields always point at the newest
        // sheet's views.
        selectedPayBottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.activity_order_detail_pay_selected, null);
        selectedPayBottomSheetDialog.setContentView(sheetView);
        selectedPayBottomSheetDialog.show();
        wechatPayLl = sheetView.findViewById(R.id.wechatPayLl);
        gsvPayLl = sheetView.findViewById(R.id.gsvPayLl);
        aliPayLl = sheetView.findViewById(R.id.aliPayLl);
        wechatPayLl.setOnClickListener(this);
        gsvPayLl.setOnClickListener(this);
        aliPayLl.setOnClickListener(this);

    }

    /**
     * 显示交易密码
     */
    private void showGsvPayBottomSheetDialog() {
        // isDestroyOnDismiss(true) frees the popup when it closes, so each call builds a new
        // AlipayDialog.
        XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true);
        AlipayDialog alipayDialog = new AlipayDialog(this, new PopupTipsListener() {
            @Override
            public void onObject(Object object) {
                // The listener receives the typed password as an Object and casts it to String.
                String pass = (String) object;
                // TextUtils.isEmpty is true for null and "", so either one gives a toast and no
                // payment.
                if (TextUtils.isEmpty(pass)) {
                    ToastMsg("请输入交易密码");
                    return;
                }
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                // Only the MD5 digest of the password is sent, with method "0"; the selection
                // sheet, if one was opened, is closed first.
                presenter.goPay(MD5Util.digest(pass), ((OrderDetailPresenter) presenter).data.getOrderSn(), String.valueOf(0));
            }
        });
        builder.asCustom(alipayDialog).show();
    }
}
