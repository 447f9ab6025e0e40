/*
 * Lets the user switch the backend base URL and the H5 URL at runtime by choosing one of three
 * radio buttons. The choice is written into the static BaseUrl fields and saved through
 * UrlDebugCache. The label is then refreshed to show the active URL.
 */
package com.obrerio.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.url.UrlDebugCache;

public class EnvironmentDialog extends AlertDialog {

    private RadioButton rb_1, rb_2, rb_3;
    private RadioGroup mRg;
    private Context context;

    public EnvironmentDialog(@NonNull Context context) {
        super(context, R.style.dialog_default_style);
        this.context = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The back key cannot close the dialog; ll_close and touches outside can.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        getWindow().setWindowAnimations(R.style.DialogScaleAnim);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.environment_dialog);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        mRg = findViewById(R.id.rg);
        TextView tv_hj = findViewById(R.id.tv_hj);
        // The label always shows the current BaseUrl.URL, read when the dialog is created.
        tv_hj.setText(String.format("当前环境：\n%s", BaseUrl.URL));
        findViewById(R.id.ll_close).setOnClickListener(v -> {
            dismiss();
        });


        // The preselection runs before the listener is attached, so checking a button here does
        // not save or change anything; if no branch matches, no button starts checked.
        if (BaseUrl.URL.contains("https://api.app.example/")) {
            rb_1.setChecked(true);
        } else if (BaseUrl.URL.equals("https://api.app.example/")) {
            rb_2.setChecked(true);
        } else if (BaseUrl.URL.equals("http://192.168.1.5:8009/")) {
            rb_3.setChecked(true);
        }

        // Each choice sets both URL and H5Url together. An id outside the three cases leaves them
        // unchanged but still saves and shows them.
        mRg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_1:
                    BaseUrl.URL = "https://api.app.example/";
                    BaseUrl.H5Url = "https://www.app.example/";
                    break;
                case R.id.rb_2:
                    BaseUrl.URL = "https://api.app.example/";
                    BaseUrl.H5Url = "https://h5.app.example/";
                    break;
                case R.id.rb_3:
                    BaseUrl.URL = "http://192.168.1.5:8009/";
                    BaseUrl.H5Url = "https://www.app.example/";
                    break;
            }
            // Both values are saved on every change, and the label is updated right after.
            UrlDebugCache.saveDebugUrl(BaseUrl.URL);
            UrlDebugCache.saveH5Url(BaseUrl.H5Url);
            tv_hj.setText(String.format("当前环境：\n%s", BaseUrl.URL));

        });

    }

}
