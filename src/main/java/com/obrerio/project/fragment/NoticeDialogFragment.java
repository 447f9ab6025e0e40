/*
 * Shows a dialog that loads a fixed announcement web page into an AgentWeb view placed inside ll,
 * and closes when closeDialog or transitionView is clicked. initview wires the clicks, initdata
 * builds the web view and starts the load, and the pause, resume and destroy overrides pass the
 * fragment lifecycle on to AgentWeb. Those overrides check for null because agentWeb exists only
 * once initdata has run. toastMsg, hide and show are empty, so presenter callbacks have no visible
 * effect here.
 */
package com.obrerio.project.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.NoticeDialogPresenter;

public class NoticeDialogFragment extends BaseDialogFragment<NoticeDialogPresenter> {
    @BindView(R.id.transitionView)
    View transitionView;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.closeDialog)
    ImageView closeDialog;
    /**
     * Stays null until initdata builds it.
     */
    private AgentWeb agentWeb;

    @Override
    public void initpresenter() {
        presenter = new NoticeDialogPresenter(this);
    }

    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notice_dialog, container, false);
    }

    @Override
    public void initview() {
        transitionView.setOnClickListener(this);
        closeDialog.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // The -1 values are MATCH_PARENT, so the web view fills ll in both directions.
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(ll, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件，如果父控件为 RelativeLayout
                // ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator()// 使用默认进度条
                .setWebChromeClient(new WebChromeClient())
                .createAgentWeb()
                .ready()
                .go("https://h5.shop.example/otc/announcement.html");
    }

    public void onClick(View view){
        super.onClick(view);
        switch (view.getId()){
            // Both ids fall through to the same dismiss.
            case R.id.closeDialog:
            case R.id.transitionView:
                dismiss();
                break;
        }
    }

    @Override
    public void toastMsg(String msg) {

    }

    @Override
    public void hide(int flag) {

    }

    @Override
    public void show(int flag) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (agentWeb!=null) {
            agentWeb.getWebLifeCycle().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (agentWeb!=null) {
            agentWeb.getWebLifeCycle().onResume();
        }

    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed along with the dialog's views rather than waiting for the
        // fragment itself to be destroyed.
        super.onDestroyView();
        if (agentWeb!=null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
    }
}
