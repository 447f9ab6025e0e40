/*
 * Shows the announcement web page in a full-screen DialogFragment, with a progress bar over it and
 * a close control. onCreateView inflates the layout, and onViewCreated loads the page with the app
 * name and version in the query. onStart stretches the dialog window, so the sizing is applied
 * each time the fragment starts.
 */
package com.obrerio.project.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obrerio.project.R;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.VersionUtil;
import com.obrerio.project.web.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class WarnDialog extends DialogFragment {

    private final String TAG = "WarnDialog";

    private X5WebView webView;
    private ProgressBar dlProgress;

    /**
     * The public no-argument constructor lets the FragmentManager recreate the fragment after a
     * configuration change or a process restore.
     */
    public WarnDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.warn_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = BaseUrl.getH5Url() + "/otc/announcement.html?appName=" + VersionUtil.getAppName(getContext()) + "&appVersionName=" + VersionUtil.getVersionName(getContext());
        webView = view.findViewById(R.id.dlWebView);
        dlProgress = view.findViewById(R.id.dlProgress);
        webView.loadUrl(url);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Progress runs from 0 to 100. The bar is hidden once it reports 100, and nothing
                // here shows it again for later loads.
                dlProgress.setProgress(i);
                if (i == 100) {
                    dlProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }
        });

        view.findViewById(R.id.closeDialog).setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Outside touches dismiss the dialog. MATCH_PARENT on both sides with bottom gravity and a
        // transparent background lets the layout draw its own frame.
        getDialog().setCanceledOnTouchOutside(true);
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    /**
     * Uses the fixed tag "WarnDialog", so the FragmentManager can find this fragment by that tag.
     */
    public void show (FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }
}
