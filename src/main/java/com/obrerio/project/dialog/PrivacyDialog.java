/*
 * Full-screen consent dialog that highlights the two agreement titles in its notice text and
 * reports the user's choice. Both buttons call the optional listener's protocol method, with true
 * for accept and false for decline, then dismiss. Back presses and outside touches are turned off
 * in onStart, so only the buttons close it.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;
import com.obrerio.project.utils.JxUtils;

public class PrivacyDialog extends AlertDialog {
    private Context context;
    private TextView okTv, noTv, title2_tv;
    /**
     * Set through setEventListener before showing; when it is null, either button only closes the
     * dialog.
     */
    public onEventListener onEventListener;

    public PrivacyDialog(Context context) {
        super(context, R.style.DialogFullScreen);
        this.context = context;
    }


    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogScaleAnim);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_dialog);
        okTv = findViewById(R.id.okTv);
        noTv = findViewById(R.id.noTv);
        title2_tv = findViewById(R.id.title2_tv);

        // The two bracketed titles passed after the full text are substrings of it, and the style
        // given last is passed along with them.
        JxUtils.matcherSearchText(getContext(), title2_tv,
            "我们依据最新的监管要求更新了《用户协议》,《隐私政策》,特向您说明如下:",
            "《用户协议》", "《隐私政策》", R.style.style_colorAccent1);

        okTv.setOnClickListener(view -> {
            if (onEventListener != null) {
                onEventListener.protocol(true);
            }
            dismiss();
        });
        noTv.setOnClickListener(view -> {
            if (onEventListener != null) {
                onEventListener.protocol(false);
            }
            dismiss();
        });
    }

    public void setEventListener(onEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    public interface onEventListener {
        void protocol(boolean agree);
    }
}
