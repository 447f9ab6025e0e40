/*
 * Shows one announcement that the list screen passes in through intent extras. The extras are read
 * while the presenter is set up and are displayed in initdata, the title as plain text and the
 * content parsed as HTML. This screen makes no presenter call, and the presenter's show and hide
 * calls do nothing here.
 */
package com.obrerio.project.activity;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.SystemAnnouncementDetailPresenter;

/**
 * 系统公告详情
 */
public class SystemAnnouncementDetailActivity extends BaseActivity<SystemAnnouncementDetailPresenter> {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.announcementTitle)
    TextView announcementTitle;
    @BindView(R.id.announcementContent)
    TextView announcementContent;

    String id;
    String ntTitle;
    String ntContent;

    @Override
    public void initpresenter() {
        // These keys match the ones SystemAnnouncementActivity.onItemClick puts; any key left out
        // yields null.
        id = getIntent().getStringExtra("id");
        ntTitle = getIntent().getStringExtra("ntTitle");
        ntContent = getIntent().getStringExtra("ntContent");
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new SystemAnnouncementDetailPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("通知详情");
        back.setOnClickListener(this);
    }

    @Override
    public void initdata() {
        announcementTitle.setText(ntTitle);
        // Html.fromHtml turns tags in the content into styled text, so markup like <b> shows as
        // bold rather than literally.
        announcementContent.setText(Html.fromHtml(ntContent));
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_system_announcement_detail;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int obj) {
    }

    @Override
    public void hide(int obj) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
