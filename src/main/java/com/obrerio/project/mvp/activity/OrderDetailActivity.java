/*
 * Shows one order's details and drives the actions on it: binding a delivery address, paying,
 * confirming receipt and copying the tracking number. onCreate calls initView, which reads the
 * "orderId" extra and asks mPresenter for the order. The presenter answers through
 * OrderDetailCodeEntity, where the flag tells which request finished, and through BaseCodeEntity
 * for payment starts. The loaded order is kept in the shared field data, which the pay and address
 * handlers read. An Alipay result comes back from a background thread through mHandler, so the UI
 * is always updated on the main thread.
 */
package com.obrerio.project.mvp.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrerio.project.R;
import com.obrerio.project.activity.AddressManagementActivity;
import com.obrerio.project.activity.EditAddressActivity;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.AliPayResultCodeEntity;
import com.obrerio.project.entity.BaseCodeEntity;
import com.obrerio.project.entity.MyOrderPageEbEntity;
import com.obrerio.project.entity.OrderDetailCodeEntity;
import com.obrerio.project.entity.OrderDetailEntity;
import com.obrerio.project.mvp.contract.OrderDetailView;
import com.obrerio.project.mvp.presenter.OrderDetailPt;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.MD5Util;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.widget.ShapedImageView;

import java.math.BigDecimal;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailActivity extends BaseTitleActivity<OrderDetailPt> implements OrderDetailView.View, View.OnClickListener {

    /**
     * Puts the order id under "orderId", the key initView reads. The Intent gets no
     * FLAG_ACTIVITY_NEW_TASK, so the context passed should be an Activity.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent();
        starter.setClass(context, OrderDetailActivity.class);
        starter.putExtra("orderId", id);
        context.startActivity(starter);
    }

    /**
     * Its visibility also serves as state: VISIBLE means the order has no consignee yet. The goPay
     * and addressRl branches of onClick test it instead of re-reading data.
     */
    @BindView(R.id.addressTipTv)
    public
    TextView addressTipTv;

    /**
     * The tap target for picking or changing the address; its handling is in the addressRl case of
     * onClick.
     */
    @BindView(R.id.addressRl)
    RelativeLayout addressRl;

    @BindView(R.id.state)
    public TextView state;

    @BindView(R.id.name)
    public TextView name;

    @BindView(R.id.phoneNum)
    public TextView phoneNum;

    @BindView(R.id.address)
    public TextView address;

    @BindView(R.id.img)
    public ShapedImageView img;

    @BindView(R.id.shopMallName)
    public TextView shopMallName;

    @BindView(R.id.specTv)
    public TextView specTv;

    @BindView(R.id.num)
    public TextView num;

    @BindView(R.id.copy)
    public TextView copy;

    @BindView(R.id.freight)
    public TextView freight;

    @BindView(R.id.orderNum)
    public TextView orderNum;

    @BindView(R.id.shopAmountTv)
    public TextView shopAmountTv;


    @BindView(R.id.cashMaxTv)
    public TextView cashMaxTv;

    @BindView(R.id.sumCashTv)
    public TextView sumCashTv;

    /**
     * Its text selects the action in onClick: "去支付" opens a pay sheet and "确认收货" confirms receipt.
     * Any other text makes a tap do nothing.
     */
    @BindView(R.id.goPay)
    public Button goPay;

    @BindView(R.id.addressLl)
    public LinearLayout addressLl;

    @BindView(R.id.addressNextImg)
    public ImageView addressNextImg;

    @BindView(R.id.logisticsCompanyLl)
    public LinearLayout logisticsCompanyLl;

    @BindView(R.id.logisticsOrderNoLl)
    public LinearLayout logisticsOrderNoLl;

    @BindView(R.id.logisticsCompanyTv)
    public TextView logisticsCompanyTv;

    @BindView(R.id.logisticsOrderNoTv)
    public TextView logisticsOrderNoTv;

    private String orderId, addressId;

    /**
     * A new dialog is built each time a sheet is shown; these fields keep the latest one so a
     * click can dismiss it.
     */
    private BottomSheetDialog selectedPayBottomSheetDialog, gsvPayBottomSheetDialog;
    /**
     * Rows of the pay-choice sheet, assigned in showPayBottomSheetDialog.
     */
    LinearLayout
            wechatPayLl,
            gsvPayLl,
            aliPayLl;
    private TextView surePay;
    /**
     * The Message.what value that marks an Alipay result posted to mHandler.
     */
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Null until showGsvPayBottomSheetDialog runs. surePay, the only reader, exists only on that
     * same sheet.
     */
    private EditText password;

    @Override
    protected OrderDetailPt initPresenter() {
        // Passes this activity twice, once as the context and once as the view that receives
        // callbacks.
        return new OrderDetailPt(this, this);
    }

    @Override
    protected int getLayout() {
        return R.layout.order_detail_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的订单");
        setBackgroundResource(R.color.color_0eb0c9);
        initView();
    }

    /**
     * The last order loaded by a flag-1 reply, or null before the first one arrives. onClick reads
     * it for the order number, amounts and pay status.
     */
    public
    OrderDetailEntity data;

    /**
     * Receives every presenter reply about this order, with the request told apart by flag. Flag 1
     * renders the order. Flag 2 reloads it after an address change. Flag 3 closes the screen. Flag
     * 4 marks receipt confirmed in place, without a reload.
     */
    @Override
    public void OrderDetailCodeEntity(
            OrderDetailCodeEntity entity,
            int flag) {
        if (flag == 1) {
            if (entity.getCode() == 0) {
                data = entity.getData();
                // With no consignee, the tip stays visible and the address block stays hidden.
                // goPay then refuses to pay until an address is bound.
                if (TextUtils.isEmpty(data.getConsignee())) {
                    addressTipTv.setVisibility(View.VISIBLE);
                    addressLl.setVisibility(View.GONE);
                } else {
                    addressTipTv.setVisibility(View.GONE);
                    addressLl.setVisibility(View.VISIBLE);
                    name.setText(data.getConsignee());
                    phoneNum.setText(data.getMobile());
                    address.setText(data.getCityInfo() + data.getAddress());
                }
                // An empty deleted value and any value other than "1" render the same way. Only
                // "1" shows the order as cancelled. For example, payStatus "1", shippingStatus "1"
                // and orderStatus "0" show the logistics rows, set the state to "待确认收货" and set
                // goPay to "确认收货".
                if (TextUtils.isEmpty(data.getDeleted())) {
                    if (data.getPayStatus().equals("0")) {
                        state.setText("待支付");
                        goPay.setVisibility(View.VISIBLE);
                        logisticsCompanyLl.setVisibility(View.GONE);
                        logisticsOrderNoLl.setVisibility(View.GONE);
                        goPay.setText("去支付");
                    } else if (data.getPayStatus().equals("1")) {
                        if (data.getShippingStatus().equals("0")) {
                            goPay.setVisibility(View.GONE);
                            logisticsCompanyLl.setVisibility(View.GONE);
                            logisticsOrderNoLl.setVisibility(View.GONE);
                            // Once paid, the arrow next to the address is hidden. The addressRl
                            // handler also allows changes only while payStatus is "0".
                            addressNextImg.setVisibility(View.GONE);
                            state.setText("待发货");
                        } else if (data.getShippingStatus().equals("1")) {
                            goPay.setVisibility(View.GONE);
                            logisticsCompanyLl.setVisibility(View.VISIBLE);
                            logisticsOrderNoLl.setVisibility(View.VISIBLE);
                            addressNextImg.setVisibility(View.GONE);
                            state.setText("待收货");
                            logisticsCompanyTv.setText(data.getShippingName());
                            logisticsOrderNoTv.setText(data.getShippingCode());
                            // Runs after the lines above have hidden goPay and set "待收货", so for
                            // orderStatus "0" it shows the button again with the confirm text.
                            if (data.getOrderStatus().equals("0")) {
                                goPay.setVisibility(View.VISIBLE);
                                goPay.setText("确认收货");
                                state.setText("待确认收货");
                            } else if (data.getOrderStatus().equals("1")) {
                                goPay.setVisibility(View.GONE);
                                state.setText("已完成");
                            }
                        }
                    }
                } else {
                    // A cancelled order hides both logistics rows and the action button, so no
                    // further action is offered.
                    if (data.getDeleted().equals("1")) {
                        logisticsCompanyLl.setVisibility(View.GONE);
                        logisticsOrderNoLl.setVisibility(View.GONE);
                        goPay.setVisibility(View.GONE);
                        state.setText("已取消");
                    } else {
                        if (data.getPayStatus().equals("0")) {
                            state.setText("待支付");
                            goPay.setVisibility(View.VISIBLE);
                            logisticsCompanyLl.setVisibility(View.GONE);
                            logisticsOrderNoLl.setVisibility(View.GONE);
                            goPay.setText("去支付");
                        } else if (data.getPayStatus().equals("1")) {
                            if (data.getShippingStatus().equals("0")) {
                                goPay.setVisibility(View.GONE);
                                logisticsCompanyLl.setVisibility(View.GONE);
                                logisticsOrderNoLl.setVisibility(View.GONE);
                                addressNextImg.setVisibility(View.GONE);
                                state.setText("待发货");
                            } else if (data.getShippingStatus().equals("1")) {
                                goPay.setVisibility(View.GONE);
                                logisticsCompanyLl.setVisibility(View.VISIBLE);
                                logisticsOrderNoLl.setVisibility(View.VISIBLE);
                                addressNextImg.setVisibility(View.GONE);
                                state.setText("待收货");
                                logisticsCompanyTv.setText(data.getShippingName());
                                logisticsOrderNoTv.setText(data.getShippingCode());
                                if (data.getOrderStatus().equals("0")) {
                                    goPay.setVisibility(View.VISIBLE);
                                    goPay.setText("确认收货");
                                    state.setText("待确认收货");
                                } else if (data.getOrderStatus().equals("1")) {
                                    goPay.setVisibility(View.GONE);
                                    state.setText("已完成");
                                }
                            }
                        }
                    }
                }
                // Only the first goods item is shown. goodsList and its first item's logo list
                // must be non-empty, or get(0) throws.
                Glide.with(this)
                        .load(data.getGoodsList().get(0).getGoodsLogos().get(0))
                        .placeholder(R.drawable.banner)
                        .into(img);
                shopMallName.setText(data.getGoodsList().get(0).getGoodsName());
                specTv.setText("规格：" + data.getGoodsList().get(0).getSpecKeyName());
                num.setText(data.getGoodsList().get(0).getGoodsNum());
                // cashMaxTv shows orderAmount through subZeroAndDot, while shopAmountTv shows
                // totalAmount exactly as received.
                cashMaxTv.setText(StringUtil.subZeroAndDot(data.getOrderAmount()));
                shopAmountTv.setText(data.getTotalAmount());
                // Despite its name, discountStr holds orderAmount plus freight as summed by
                // StringUtil.add. That sum is the total displayed.
                String discountStr = StringUtil.add(data.getOrderAmount(), data.getFreight(), 10);
                sumCashTv.setText(StringUtil.subZeroAndDot(discountStr));
                freight.setText(StringUtil.subZeroAndDot(data.getFreight()));
                orderNum.setText(data.getOrderSn());
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(OrderDetailActivity.this);
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(OrderDetailActivity.this);
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        } else if (flag == 2) {
            if (entity.getCode() == 0) {
                // Reloads the order so every field reflects the new binding. The tip is hidden
                // right away, so goPay's address check passes even before the reload returns.
                mPresenter.getOrderDetailInfo(orderId);
                addressTipTv.setVisibility(View.GONE);
                addressLl.setVisibility(View.VISIBLE);
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(OrderDetailActivity.this);
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(OrderDetailActivity.this);
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        } else if (flag == 3) {
            if (entity.getCode() == 0) {
                ToastUtil.showToast("操作成功");
                // finish only schedules the teardown, so the event posted next still goes out and
                // lets other screens listening for MyOrderPageEbEntity refresh. This flag has no
                // login or disabled-account branch.
                finish();
                EventBus.getDefault().post(new MyOrderPageEbEntity(0));
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        } else if (flag == 4) {
            if (entity.getCode() == 0) {
                EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                ToastUtil.showToast("确认收货成功");
                // Updates the screen directly instead of reloading, and hides goPay so receipt
                // cannot be confirmed twice.
                state.setText("已完成");
                goPay.setVisibility(View.GONE);
            } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                XcDialog.noLogin(OrderDetailActivity.this);
            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                XcDialog.accountIs(OrderDetailActivity.this);
            } else {
                ToastUtil.showToast(entity.getMsg());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1992 comes back from EditAddressActivity and 1993 from AddressManagementActivity. Both
        // return result code 621 with addressId, username, phone and address extras, and both are
        // handled the same way. The bind request goes out only when JxUtils.isFastClick() returns
        // true, but the shown name, phone and address change either way.
        if (requestCode == 1992 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            if (JxUtils.isFastClick())
                mPresenter.orderBindAddress(orderId, addressId);
            name.setText(data.getStringExtra("username"));
            phoneNum.setText(data.getStringExtra("phone"));
            address.setText(data.getStringExtra("address"));
        } else if (requestCode == 1993 && resultCode == 621) {
            addressId = data.getStringExtra("addressId");
            if (JxUtils.isFastClick())
                mPresenter.orderBindAddress(orderId, addressId);
            name.setText(data.getStringExtra("username"));
            phoneNum.setText(data.getStringExtra("phone"));
            address.setText(data.getStringExtra("address"));
        }
    }

    int flag = 621;
    private boolean isRequesting = false;

    /**
     * data is the raw JSON reply, parsed here into a BaseCodeEntity. For type "0", success counts
     * as a finished purchase. For type "1", the reply's data is an order string handed to Alipay.
     */
    @Override
    public void BaseCodeEntity(String data, String type) {
        if (type.equals("0")) {
            BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(data, BaseCodeEntity.class);
            if (baseCodeEntity.getCode() == 0) {
                EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                UnifyDialog dialog = new UnifyDialog(OrderDetailActivity.this,
                        true,
                        "提示",
                        "购买成功!", "查看订单", "继续逛逛");
                dialog.show();
                // The tv_cancel button opens the order list before closing this screen. tv_submit
                // only closes it.
                dialog.tv_cancel.setOnClickListener(view -> {
                    dialog.dismiss();
                    MyOrderActivity.start(this);
                    finish();
                });
                dialog.tv_submit.setOnClickListener(view -> {
                    dialog.dismiss();
                    finish();
                });
            } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                XcDialog.noLogin(OrderDetailActivity.this);
            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                XcDialog.accountIs(OrderDetailActivity.this);
            } else {
                ToastUtil.showToast(baseCodeEntity.getMsg());
            }
        } else if (type.equals("1")) {
            BaseCodeEntity baseCodeEntity = JsonUtil.fromJsonToEntity(data, BaseCodeEntity.class);
            if (baseCodeEntity.getCode() == 0) {
                final String orderInfo = baseCodeEntity.getData();   // 订单信息
                Runnable payRunnable = new Runnable() {

                    @Override
                    public void run() {
                        PayTask alipay = new PayTask(OrderDetailActivity.this);
                        // payV2 waits until the payment ends and returns its result map. The map
                        // is handed to mHandler because the UI may only be touched on the main
                        // thread.
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        Message msg = new Message();
                        msg.what = SDK_AUTH_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // 必须异步调用
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            } else if (LoginUtil.isAgainLogin(baseCodeEntity.getCode())) {
                XcDialog.noLogin(OrderDetailActivity.this);
            } else if (LoginUtil.isAccountDisabled(baseCodeEntity.getCode())) {
                XcDialog.accountIs(OrderDetailActivity.this);
            } else {
                ToastUtil.showToast(baseCodeEntity.getMsg());
            }
        }
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    /**
     * One listener serves the activity's views and the rows of both bottom sheets. Each pay row
     * first dismisses the choice sheet so two sheets never stack.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wechatPayLl:
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                // Pay type codes sent to the presenter: 2 from the wechatPayLl row, 1 from
                // aliPayLl, 0 from surePay. Only type 0 sends a password.
                mPresenter.goPay(null, data.getOrderSn(), String.valueOf(2));
                break;
            case R.id.gsvPayLl:
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                showGsvPayBottomSheetDialog();
                break;
            case R.id.aliPayLl:
                if (selectedPayBottomSheetDialog != null) {
                    selectedPayBottomSheetDialog.dismiss();
                }
                mPresenter.goPay(null, data.getOrderSn(), String.valueOf(1));
                break;
            case R.id.surePay:
                if (TextUtils.isEmpty(password.getText().toString().trim())) {
                    ToastUtil.showToast("请输入交易密码");
                    return;
                }
                if (gsvPayBottomSheetDialog != null) {
                    gsvPayBottomSheetDialog.dismiss();
                }
                // Only the MD5Util digest of the trimmed password reaches the presenter, never the
                // typed text.
                mPresenter.goPay(MD5Util.digest(password.getText().toString().trim()), data.getOrderSn(), String.valueOf(0));
                break;
            case R.id.goPay:
                if (goPay.getText().toString().equals("去支付")) {
                    // A hidden tip means an address is bound, which paying requires.
                    if (addressTipTv.getVisibility() == View.GONE) {
                        // Picks the sheet from the amounts. Freight and totalAmount both zero
                        // opens the password sheet directly. Freight above zero opens the choice
                        // sheet. Otherwise priceUnit 2 opens the choice sheet and any other value
                        // opens the password sheet. For example, freight "0", totalAmount "15" and
                        // priceUnit "1" give the password sheet. compareTo is used so "0.00" also
                        // counts as zero. A null or non-numeric string makes new BigDecimal throw.
                        BigDecimal freight1 = new BigDecimal(data.getFreight());
                        BigDecimal amount = new BigDecimal(data.getTotalAmount());
                        BigDecimal priceUnit = new BigDecimal(data.getPriceUnit());
                        if (BigDecimal.ZERO.compareTo(freight1) == 0 && BigDecimal.ZERO.compareTo(amount) == 0) {
                            showGsvPayBottomSheetDialog();
                        } else {
                            if (freight1.compareTo(BigDecimal.ZERO) > 0) {
                                showPayBottomSheetDialog();
                            } else {
                                if (priceUnit.intValue() == 2) {
                                    showPayBottomSheetDialog();
                                } else {
                                    showGsvPayBottomSheetDialog();
                                }
                            }
                        }
                    } else {
                        ToastUtil.showToast("请选择收货地址");
                    }
                } else if (goPay.getText().toString().equals("确认收货")) {
                    mPresenter.confirmReceipt(data.getOrderSn(), String.valueOf(2));
                }
                break;
            case R.id.addressRl:
                // Taps before the first load do nothing, since every branch below reads data.
                if (data == null) {
                    break;
                }
                // With no address: if the user has saved addresses (getAddressSize above zero),
                // open the list with request 1993, otherwise open the editor with 1992. With an
                // address, a change is allowed only while payStatus is "0".
                if (addressTipTv.getVisibility() == View.VISIBLE) {
                    if (data.getAddressSize() > 0) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                        intent.putExtra("showImg", true);
                        startActivityForResult(intent, 1993);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), EditAddressActivity.class);
                        startActivityForResult(intent, 1992);
                    }
                } else if (addressTipTv.getVisibility() == View.GONE && data.getPayStatus().equals("0")) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), AddressManagementActivity.class);
                    intent.putExtra("showImg", true);
                    startActivityForResult(intent, 1993);
                }
                break;
            case R.id.copy:
                // Copies the logistics order number shown in logisticsOrderNoTv. Any failure is
                // only printed, and the toast is skipped.
                try {
                    ClipboardManager clip = (ClipboardManager) getSystemService(
                            Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", logisticsOrderNoTv.getText().toString());
                    clip.setPrimaryClip(clipData);
                    ToastUtil.showToast("已复制到剪切板");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so it handles messages there.
     * Result status "9000" shows the same success dialog as BaseCodeEntity, "8000" shows "订单处理中",
     * and anything else shows "支付失败".
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    AliPayResultCodeEntity payResult = new AliPayResultCodeEntity(map);
                    String resultStatus = payResult.getResultStatus();
                    if (resultStatus.equals("9000")) {
                        EventBus.getDefault().post(new MyOrderPageEbEntity(0));
                        UnifyDialog dialog = new UnifyDialog(OrderDetailActivity.this,
                                true,
                                "提示",
                                "购买成功!", "查看订单", "继续逛逛");
                        dialog.show();
                        dialog.tv_cancel.setOnClickListener(view -> {
                            dialog.dismiss();
                            MyOrderActivity.start(OrderDetailActivity.this);
                            finish();
                        });
                        dialog.tv_submit.setOnClickListener(view -> {
                            dialog.dismiss();
                            finish();
                        });
                    } else if (resultStatus.equals("8000")) {
                        ToastUtil.showToast("订单处理中");

                    } else {
                        ToastUtil.showToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private void initView() {
        // orderId stays null if the activity was started without the "orderId" extra.
        orderId = getIntent().getStringExtra("orderId");
        addressRl.setOnClickListener(this);
        copy.setOnClickListener(this);
        goPay.setOnClickListener(this);
        mPresenter.getOrderDetailInfo(orderId);
    }

    private void showPayBottomSheetDialog() {
        // Inflates a new sheet each time and rebinds wechatPayLl, gsvPayLl and aliPayLl to this
        // activity, so the fields always point at the visible sheet.
        selectedPayBottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.activity_order_detail_pay_selected
                , null);
        selectedPayBottomSheetDialog.setContentView(sheetView);
        selectedPayBottomSheetDialog.show();
        wechatPayLl = sheetView.findViewById(R.id.wechatPayLl);
        gsvPayLl = sheetView.findViewById(R.id.gsvPayLl);
        aliPayLl = sheetView.findViewById(R.id.aliPayLl);
        wechatPayLl.setOnClickListener(this);
        gsvPayLl.setOnClickListener(this);
        aliPayLl.setOnClickListener(this);
    }

    private void showGsvPayBottomSheetDialog() {
        // Replaces password and surePay on each call, so the surePay handler reads the field on
        // the sheet just shown.
        gsvPayBottomSheetDialog = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.activity_order_detail_gsv_pay
                , null);
        gsvPayBottomSheetDialog.setContentView(sheetView);
        gsvPayBottomSheetDialog.show();
        password = sheetView.findViewById(R.id.password);
        surePay = sheetView.findViewById(R.id.surePay);
        surePay.setOnClickListener(this);

    }

    @Override
    public void show(int dialogType) {
        try {
            if (dialogType == 0) {
                loading();
            } else if (dialogType == 1) {
                loading("地址绑定中...");
            } else if (dialogType == 2) {
                loading("支付中...");
            } else if (dialogType == 3) {
                loading("确认收货中...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hide() {
        try {
            dismiss();
            mDismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
