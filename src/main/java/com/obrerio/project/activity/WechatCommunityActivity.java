/*
 * Lists the community groups in a vertical list loaded with getBusinessSchoolWord(1). When a row
 * asks to save, the adapter passes its two FrameLayouts to onItemClick. The activity then hands
 * them to the presenter's save, so the work is done on the row's own views and not on a position.
 */
package com.obrerio.project.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.adapter.WechatCommunityRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.WechatCommunityPresenter;

/**
 * The WeChat groups, each with its QR code, which can be saved to the gallery.
 */
public class WechatCommunityActivity extends BaseActivity<WechatCommunityPresenter> implements WechatCommunityRvAdapter.OnItemClickListener {

    public RecyclerView recyclerView;

    @Override
    public void initpresenter() {
        presenter = new WechatCommunityPresenter(this);
    }

    @Override
    public void initview() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    public void initdata() {
        // Only page 1 is requested from this class.
        presenter.getBusinessSchoolWord(1);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_wechat_community;
    }

    @Override
    public void onItemClick(FrameLayout fl, FrameLayout save) {
        presenter.save(fl, save);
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
        // The which argument is ignored; every request shows the same loading message.
        loading(false, "加载中...");
    }

    @Override
    public void hide(int which) {
        dismiss();
    }
}
