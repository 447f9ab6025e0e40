/*
 * Shows a payment dialog in one of two modes. With type 1 it shows a GV amount and asks for a
 * trade password. Any other type hides the password field and shows a QR code for an Alipay cash
 * payment. The pay button hands the typed password to the onSnatchClick callback when one is set,
 * and then closes the dialog. show() clears the field each time, so a reused instance never shows
 * the last password.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.obrerio.project.R;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.QRCodeUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.DecimalInputTextWatcher;

public class DealPWDialog extends AlertDialog {
    private TextView tv_pay;
    private EditText pw_Et;
    /**
     * 1 selects the password mode; every other value selects the QR-code mode.
     */
    private int type;
    private TextInputLayout textInputLayout;
    private TextView moneyTv;
    private String pointsGvPrice;
    private ImageView QRCodeImg;
    private Context context;

    public DealPWDialog(@NonNull Context context, int type, String pointsGvPrice) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.type = type;
        this.pointsGvPrice = pointsGvPrice;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Unlike ConvertDialog, this dialog can be closed with the back key as well as by a touch
        // outside.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        w.setGravity(Gravity.CENTER);
        w.setWindowAnimations(R.style.DialogOutAndInStyle);
        w.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deal_pw_dialog);
        pw_Et = findViewById(R.id.pw_Et);
        tv_pay = findViewById(R.id.tv_pay);
        moneyTv = findViewById(R.id.moneyTv);
        QRCodeImg = findViewById(R.id.QRCodeImg);
        textInputLayout = findViewById(R.id.textInputLayout);
        // The QR bitmap is built in every mode at 90dp converted to pixels, even when type 1 hides
        // it.
        QRCodeImg.setImageBitmap(QRCodeUtil.createQRCode("https://h5.app.example/loginVgs/download.html", JxUtils.dp2px(90)));

        pw_Et.addTextChangedListener(new DecimalInputTextWatcher(pw_Et, 26, 4));

        // With a listener set, a blank entry shows a toast and returns before dismiss(), so the
        // dialog stays open. Otherwise the untrimmed text is passed on, so " 12 " arrives with its
        // spaces. With no listener the button only closes the dialog.
        tv_pay.setOnClickListener(v -> {
            if (onSnatchClick != null) {
                String s = pw_Et.getText().toString();
                if (TextUtils.isEmpty(s.trim())) {
                    ToastUtil.showToast("请输入交易密码");
                    return;
                }
                onSnatchClick.begin(s);
            }
            dismiss();
        });

        // Password mode shows "<pointsGvPrice>GV" in larger bold red text; QR mode shows a grey
        // hint in smaller normal text.
        if (type == 1) {
            moneyTv.setText(pointsGvPrice + "GV");
            moneyTv.setTextSize(20);
            moneyTv.getPaint().setFakeBoldText(true);
            moneyTv.setTextColor(getContext().getResources().getColor(R.color.color_E7064F));
            QRCodeImg.setVisibility(View.GONE);
            textInputLayout.setVisibility(View.VISIBLE);
        } else {
            moneyTv.setText("请扫描下方支付宝二维码支付现金");
            moneyTv.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            moneyTv.setTextSize(14);
            moneyTv.getPaint().setFakeBoldText(false);
            QRCodeImg.setVisibility(View.VISIBLE);
            textInputLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // Dialog.show() runs onCreate on the first call, so the field exists by the time it is
        // cleared here.
        super.show();
        if (pw_Et != null)
            pw_Et.setText("");
    }

    @Override
    public void dismiss() {
        // Hides the keyboard before the window goes away; pw_Et is null if the dialog was never
        // shown.
        if (pw_Et != null)
            JxUtils.hideEditTextKeyboard(context, pw_Et);
        super.dismiss();
    }

    /**
     * Passing null makes the pay button only close the dialog without any password check.
     */
    public void setonSnatchClick(DealPWDialog.onSnatchClick onSnatchClick) {
        this.onSnatchClick = onSnatchClick;
    }

    /**
     * Receives the raw trade-password text from the pay button.
     */
    public interface onSnatchClick {
        public void begin(String s);
    }

    public DealPWDialog.onSnatchClick onSnatchClick;
}
