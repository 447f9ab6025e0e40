/*
 * Centered, full-width dialog that shows either a native express ad or an HTML notice above two
 * buttons, chosen by the flag given to the constructor. onCreate inflates the layout and sets up
 * the chosen content. onStart runs on each show and makes the dialog non-cancelable, so only the
 * buttons close it. The confirm button closes the dialog and then branches on
 * LoginUtil.isRealName.
 */
package com.obrerio.project.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obrerio.project.R;
import com.obrerio.project.model.Event;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.PxUtils;
import com.obrerio.project.utils.ToastUtil;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjNativeExpressAd;
import com.zj.zjsdk.ad.ZjNativeExpressAdListener;
import com.zj.zjsdk.ad.ZjSize;

public class NoticeDialog extends AlertDialog {


    private Context context;
    private RelativeLayout nativeExpressContainer;
    private WebView tipWebView;
    /**
     * A value of 0 selects the ad and 1 the HTML notice. Any other value sets up neither, and the
     * views stay as the layout declares them.
     */
    private int flag;
    /**
     * HTML markup rendered in the web view when flag is 1.
     */
    private String tipStr;
    private ImageView tipImg;

    public NoticeDialog(Context context, int flag, String tipStr) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.flag = flag;
        this.tipStr = tipStr;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogScaleAnim);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_dialog);
        nativeExpressContainer = (RelativeLayout) findViewById(R.id.rl);
        tipWebView = (WebView) findViewById(R.id.tipWebView);
        tipImg = (ImageView) findViewById(R.id.tipImg);
        TextView notGoMiNing = (TextView) findViewById(R.id.notGoMiNing);
        TextView goMiNing = (TextView) findViewById(R.id.goMiNing);


        if (flag == 0) {
            nativeExpressContainer.setVisibility(View.VISIBLE);
            tipImg.setVisibility(View.GONE);
            tipWebView.setVisibility(View.GONE);
            //加载自定义广告
            if (nativeExpressContainer.getChildCount() > 0) { // 避免广告内容叠加
                nativeExpressContainer.removeAllViews();
            }

            // The ad container is hidden when the ad is closed or fails, and shown again once an
            // ad loads; the other events are only logged.
            ZjNativeExpressAdListener listener = new ZjNativeExpressAdListener() {

                @Override
                public void onZjAdClosed() {
                    Log.d("ZjNativeExpressAd", "onZjAdClose");

                    nativeExpressContainer.setVisibility(View.GONE);
                }

                @Override
                public void onZjAdLoaded() {
                    Log.d("ZjNativeExpressAd", "onZjAdLoaded");
                    nativeExpressContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onZjAdShow() {
                    Log.d("ZjNativeExpressAd", "onZjAdShow");
                }

                @Override
                public void onZjAdClicked() {
                    Log.d("ZjNativeExpressAd", "onZjAdClicked");
                }

                @Override
                public void onZjAdError(ZjAdError zjAdError) {
                    // Logs the code and the message, shows the message as a toast, then hides the
                    // container so an empty ad area takes no space.
                    Log.d("ZjRewardVideoAd", "onZjAdError..." + "code = " + zjAdError.getErrorCode() + " & " + "msg = " + zjAdError.getErrorMsg());
                    //  获取错误码和错误提示
                    ToastUtil.showToast(zjAdError.getErrorMsg());
                    nativeExpressContainer.setVisibility(View.GONE);
                }
            };
            // The context is cast to Activity, so a dialog built with any other context fails here
            // when flag is 0. The 24 in the size set next is subtracted after conversion, so it is
            // in the unit that dpToPx returns, not in dp.
            ZjNativeExpressAd mNativeExpressDanmuAd = new ZjNativeExpressAd((Activity) context, "YOUR_AD_POSITION_ID", listener, nativeExpressContainer);
            // The screen width in dp is used because the decor view is not measured yet in
            // onCreate.
            mNativeExpressDanmuAd.setSize(new ZjSize(PxUtils.dpToPx(context, context.getResources().getConfiguration().screenWidthDp) - 24, 0));

            mNativeExpressDanmuAd.setVolumeOn(false);
            // The result arrives through the listener above, which shows or hides the container.
            mNativeExpressDanmuAd.loadAd();

        } else if (flag == 1) {
            nativeExpressContainer.setVisibility(View.GONE);
            tipImg.setVisibility(View.VISIBLE);
            tipWebView.setVisibility(View.VISIBLE);
            // tipStr is loaded as HTML text in UTF-8; with a null base URL, relative links in it
            // have no site to resolve against.
            tipWebView.loadDataWithBaseURL(null, tipStr, "text/html", "UTF-8", null);
        }

        // This button only closes the dialog.
        notGoMiNing.setOnClickListener(v -> dismiss());
        goMiNing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing comes first. An Event with code 2 is posted only when
                // LoginUtil.isRealName returns true; otherwise XcDialog.realName is called with
                // the dialog's context.
                dismiss();
                if (LoginUtil.isRealName()) {
                    EventBusUtil.sendEvent(new Event(2));
                } else {
                    XcDialog.realName(getContext());
                }
            }
        });


    }
}
