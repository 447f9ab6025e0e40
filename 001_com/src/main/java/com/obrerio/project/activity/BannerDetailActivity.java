package com.obrerio.project.activity;

import android.view.View;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.BannerDetailPresenter;

/**
 * The assets statistics page opened from a banner.
 */
public class BannerDetailActivity extends BaseActivity<BannerDetailPresenter> {

    @Override
    public void initpresenter() {
        presenter = new BannerDetailPresenter(this);
    }

    @Override
    public void initview() {
        findViewById(R.id.back).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText("资产统计");
    }

    @Override
    public void initdata() {
        presenter.getAssetsInfo();
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_banner_detail;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.back) finish();
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int which) {
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
