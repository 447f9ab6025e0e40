/*
 * Shows a centred popup with a password field; tapping the confirm view hands the entered text to
 * the listener given at construction and then closes the popup.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.obrerio.project.R;
import com.lxj.xpopup.core.CenterPopupView;

public class AlipayDialog extends CenterPopupView {
    private PopupTipsListener listener;
    private TextView surePay;
    private EditText password;

    public AlipayDialog(Context context,PopupTipsListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        password = findViewById(R.id.password);
        surePay = findViewById(R.id.surePay);
        surePay.setOnClickListener(view -> {
            // The listener is used without a null check, so it must be non-null; the text is read
            // at tap time and may be empty.
            listener.onObject(password.getText().toString());
            dismiss();
        });
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.alipays_dialog;
    }
}
