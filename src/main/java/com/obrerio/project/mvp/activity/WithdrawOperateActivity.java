/*
 * Withdrawal form. It loads the withdrawable balance and payout account details through
 * getAlipayData, lets the user type a whole-number amount, and submits it through submitAudit; a
 * successful submission closes the screen. balance is written by alipayData and read by the "all"
 * button. The amount field is made unfocusable when the keyboard hides or the user taps blank
 * space, and only a click on the field makes it editable again. afterTextChanged keeps the clear
 * icon and the submit button in step with the field's contents.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpActivity;
import com.obrerio.project.entity.AlipayEntity;
import com.obrerio.project.mvp.contract.WdOperateView;
import com.obrerio.project.mvp.entity.CancelLikeEntity;
import com.obrerio.project.mvp.presenter.WdOperatePt;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.SoftKeyBoardListener;
import com.obrerio.project.utils.StringUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.TopBar;
import com.ruffian.library.widget.RTextView;

/**
 * 提现操作界面
 */
public class WithdrawOperateActivity extends BaseMvpActivity<WdOperatePt> implements WdOperateView.View,
        TopBar.OnLeftAndRightClickListener, TextWatcher {
    @BindView(R.id.topBar)
    TopBar topbar;
    @BindView(R.id.remainMoneyTv)
    TextView remainMoneyTv;
    @BindView(R.id.wd_hint_tv)
    TextView wd_hint_tv;
    @BindView(R.id.money_Et)
    TextInputEditText money_Et;
    @BindView(R.id.money_clear)
    ImageView money_clear;
    @BindView(R.id.submitTv)
    RTextView submitTv;
    @BindView(R.id.alipayTv)
    TextView alipayTv;
    @BindView(R.id.payNameTv)
    TextView payNameTv;
    @BindView(R.id.payPhoneTv)
    TextView payPhoneTv;

    /**
     * Stays null until alipayData gets a success code; the allTv branch of onClick reads it.
     */
    private String balance;//可提现金额

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WithdrawOperateActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.withdraw_operate_activity;
    }

    @Override
    protected WdOperatePt initPresenter() {
        return new WdOperatePt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        topbar.setOnLeftAndRightClickListener(this);
        money_Et.addTextChangedListener(this);
        // The phone input type brings up a numeric keypad, and the key listener accepts only the
        // ten digits, so no decimal point or sign can be typed.
        money_Et.setInputType(InputType.TYPE_CLASS_PHONE);
        money_Et.setKeyListener(DigitsKeyListener.getInstance("1234567890"));
        // Fills balance and the account views once the response arrives in alipayData.
        mPresenter.getAlipayData();

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {

                // After the keyboard closes, the field can no longer take focus; the money_Et
                // branch of onClick reverses this.
                money_Et.setFocusable(false);
                money_Et.setClickable(false);

            }
        });

        SpanUtils.with(alipayTv)
                .appendImage(R.drawable.hh_alipay, 2)
                .appendLine("提现至支付宝").setFontSize(14, true)
                .setUnderline()
                .create();

        SpanUtils.with(wd_hint_tv)
                .append("提现金额")
                .setFontSize(16, true)
                .create();
    }

    @Override
    public void show(int type) {
        // Type 1 shows the plain loading dialog, and any other type shows it with a loading text.
        if (type == 1) {
            loading();
        } else {
            loading("加载中...");
        }
    }

    @Override
    public void hide() {
        dismiss();
        mDismiss();
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void alipayData(AlipayEntity entity) {
        if (entity.getCode() == 0) {
            // Example: a withdrawable amount of 25.50 shows as 可提现余额25.50元.
            balance = entity.getData().getCanWithdrawAmount();
            remainMoneyTv.setText("可提现余额" + balance + "元");
            // Each null check leaves that view untouched when the field is missing from the
            // response.
            if (entity.getData().getAccount() != null) {
                SpanUtils.with(payPhoneTv).append(entity.getData().getAccount()).appendSpace(6).appendImage(R.drawable.dg, 2).create();
            }
            if (entity.getData().getRealName() != null) {
                SpanUtils.with(payNameTv).append(entity.getData().getRealName()).appendSpace(6).appendImage(R.drawable.dg, 2).create();
            }
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void submitData(CancelLikeEntity entity) {
        if (entity.getCode() == 0) {
            ToastUtil.showToast(entity.getData());
            // The form closes only on success; on failure the typed amount stays so the user can
            // retry.
            finish();
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @OnClick({R.id.money_Et, R.id.money_clear, R.id.wt_amend_tv, R.id.allTv, R.id.submitTv, R.id.wdDetailTv})
    public void onClick(View view) {
        if (view.getId() == R.id.money_Et) {
            // Restores focusability removed by the keyboard-hide listener or by onTouchEvent, then
            // focuses the field before toggling the keyboard.
            money_Et.setFocusable(true);
            money_Et.setFocusableInTouchMode(true);
            money_Et.requestFocus();
            JxUtils.showORhideSoftKeyboard(this);
        } else if (view.getId() == R.id.money_clear) {
            money_Et.setText("");
        } else if (view.getId() == R.id.wt_amend_tv) {
            //修改信息
            AlipayUserActivity.start(this);
        } else if (view.getId() == R.id.allTv) {
            // Copies the full balance into the field only when StringUtil.compare(balance, "1") is
            // true; otherwise it shows the 1 yuan minimum message.
            if (StringUtil.compare(balance, "1")) {
                money_Et.setText(balance);
            } else {
                ToastUtil.showToast("最低金额1元");
            }
        } else if (view.getId() == R.id.submitTv) {
            // Leading zeros are stripped before the check, so "0050" is sent as "50" and "000"
            // becomes an empty string.
            String moneyStr = money_Et.getText().toString().replaceAll("^(0+)", "");
            //提交审核
            if (StringUtil.compare(moneyStr, "1")) {
                // The server's answer comes back in submitData.
                mPresenter.submitAudit(moneyStr);
            } else {
                ToastUtil.showToast("最低金额1元");
            }
        } else if (view.getId() == R.id.wdDetailTv) {
            //提现明细
            WithdrawDetailListActivity.start(this);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Also runs after setText from the clear and all buttons, so the clear icon and the submit
        // colour follow every change to the field.
        String toString = money_Et.getText().toString().trim();
        money_clear.setVisibility(toString.length() > 0 ? View.VISIBLE : View.GONE);
        submitTv.setEnabled(money_Et.length() > 0);
        submitTv.getHelper().setBackgroundColorNormal(money_Et.length() > 0 ? getResources().getColor(R.color.color_ff0f58) : getResources().getColor(R.color.color_66ff0f58));
    }

    /**
     * 点击空白处时收起键盘
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Activity.onTouchEvent receives only touches no view consumed, which is why a press here
        // means a tap outside the input views.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.getCurrentFocus() != null) {
                if (this.getCurrentFocus().getWindowToken() != null) {
                    money_Et.setFocusable(false);
                    money_Et.setClickable(false);
                    JxUtils.hideEditTextKeyboard(this, money_Et);
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
