/*
 * Loads the asset statistics through BannerDetailPresenter and writes them into the content view
 * as one multi-line text. The loader opened by show is closed in hide, and hide also renders
 * presenter.data.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.entity.AssetsStatisticsEntity;
import com.obrerio.project.entity.AssetsStatisticsStatisticsEntity;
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

    /** The presenter hides the loader before it stores the answer: the data shows once it is stored. */
    @Override
    public void hide(int which) {
        dismiss();
        // post puts the read at the back of the main thread's queue, so it runs after the code
        // that called hide has finished.
        findViewById(R.id.content).post(() -> {
            AssetsStatisticsEntity data = presenter.data;
            // A missing answer or a missing statistics block leaves the content view as it was
            // instead of throwing.
            if (data == null || data.getStatistics() == null) return;
            // The values are joined by string concatenation, so any getter that returns a null
            // reference shows up as the text null.
            AssetsStatisticsStatisticsEntity s = data.getStatistics();
            ((TextView) findViewById(R.id.content)).setText("统计日期：" + s.getStatisticalTime() + "\n持仓笔数：" + data.getCountRunningOrder()
                    + "\n指导价：" + s.getGuidancePrice() + "\n最低价：" + s.getMinPrice() + "\n最高价：" + s.getMaxPrice()
                    + "\n产出GV：" + s.getTodayOutput() + "\n流通量GV：" + s.getTodayVolume() + "\n想买GV：" + s.getWantBuyVolume());
        });
    }
}
