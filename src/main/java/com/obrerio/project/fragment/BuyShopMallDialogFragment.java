/*
 * Dialog with two modes chosen by the "flag" argument. In mode 0 it shows the two exchange prices
 * and a separated password input. In mode 1 it shows only a success tip. In the input mode,
 * tapping one of the two exchange rows sets payFlag and tells the presenter which row is selected.
 * Once the input reports a complete password, surePay passes payFlag and the password to the
 * registered PasswordInterface and then closes the dialog.
 */
package com.obrerio.project.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.BuyShopMallDialogPresenter;
import com.obrerio.project.widget.SeparatedEditText;

public class BuyShopMallDialogFragment extends BaseDialogFragment<BuyShopMallDialogPresenter> implements SeparatedEditText.TextChangedListener {
    @BindView(R.id.bgView)
    View bgView;
    @BindView(R.id.password)
    public SeparatedEditText password;
    @BindView(R.id.gsvExchangeTv)
    public TextView gsvExchangeTv;
    @BindView(R.id.gsvExchangeView)
    public View gsvExchangeView;
    @BindView(R.id.gsvExchangeLl)
    public LinearLayout gsvExchangeLl;
    @BindView(R.id.integralExchangeTv)
    public TextView integralExchangeTv;
    @BindView(R.id.integralExchangeView)
    public View integralExchangeView;
    @BindView(R.id.integralExchangeLl)
    public LinearLayout integralExchangeLl;
    @BindView(R.id.surePay)
    public Button surePay;
    @BindView(R.id.inputLl)
    public LinearLayout inputLl;
    @BindView(R.id.sure)
    public Button sure;
    @BindView(R.id.successTipFl)
    public FrameLayout successTipFl;
    /**
     * Starts at 0, so if no exchange row is tapped, surePay reports the mode-0 exchange.
     */
    private int payFlag = 0;
    /**
     * Stays null until the separated input reports completion, and surePay does nothing while it is null.
     */
    private String passwordStr;
    /**
     * 0 shows the input area, 1 shows the success tip, and any other value leaves both as they are
     * in the layout.
     */
    private int flag;
    private String gsvPrice;
    private String integralPrice;

    @Override
    public void onClick(View v) {
        // The base handler runs before this switch for every click.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bgView:
                dismiss();
                break;
            case R.id.surePay:
                if (passwordStr == null) {
                    break;
                }
                // setPasswordInterface must have been called before surePay is tapped, because the
                // listener is used here without a null check.
                passwordInterface.getPassword(payFlag, passwordStr);
                dismiss();
                break;
            case R.id.gsvExchangeLl:
                // payFlag and the presenter's selection are changed together, so the value that is
                // reported always matches the highlighted row.
                payFlag = 0;
                presenter.selectedExchange(0);
                break;
            case R.id.integralExchangeLl:
                payFlag = 1;
                presenter.selectedExchange(1);
                break;
            case R.id.sure:
                dismiss();
                break;
        }
    }

    public interface PasswordInterface {
        //flag ：0 GSV兑换 1：积分兑换
        void getPassword(int flag, String password);
    }

    private PasswordInterface passwordInterface;

    public void setPasswordInterface(PasswordInterface passwordInterface) {
        this.passwordInterface = passwordInterface;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // getArguments must not be null. If "flag" is absent, getInt returns 0, which selects the
        // input mode.
        flag = getArguments().getInt("flag");
        gsvPrice = getArguments().getString("gsvPrice");
        integralPrice = getArguments().getString("integralPrice");
        presenter = new BuyShopMallDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_shop_mall_dialog, container, false);
    }

    @Override
    public void initview() {
        bgView.setOnClickListener(this);
        password.setTextChangedListener(this);
        gsvExchangeLl.setOnClickListener(this);
        integralExchangeLl.setOnClickListener(this);
        surePay.setOnClickListener(this);
        sure.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        if (flag == 0) {
            inputLl.setVisibility(View.VISIBLE);
            successTipFl.setVisibility(View.GONE);
            // Adds a unit suffix to the raw argument; for example "100" becomes "100GSV".
            gsvExchangeTv.setText(gsvPrice + "GSV");
            integralExchangeTv.setText(integralPrice + "积分");
        } else if (flag == 1) {
            inputLl.setVisibility(View.GONE);
            successTipFl.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int code) {

    }

    @Override
    public void hide(int code) {

    }

    @Override
    public void textChanged(CharSequence text) {

    }

    /**
     * Only a completed input updates passwordStr. Edits made after completion leave the earlier
     * value in place until the input completes again.
     */
    @Override
    public void textCompleted(CharSequence text) {
        passwordStr = text.toString();

    }
}
