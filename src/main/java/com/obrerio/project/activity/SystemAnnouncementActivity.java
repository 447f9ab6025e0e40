/*
 * Paged list of system announcements. The page field is the shared state: pull-to-refresh resets
 * it to 1, load-more advances it, and each change asks SystemAnnouncementPresenter for that page.
 * The presenter's show and hide calls read the same field to pick whether the refresh header or
 * the load-more footer animates. Tapping an item reads that row from presenter.data and opens
 * SystemAnnouncementDetailActivity with its id, title and content.
 */
package com.obrerio.project.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.adapter.SystemAnnouncementRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.SystemAnnouncementPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 系统公告
 */

public class SystemAnnouncementActivity extends BaseActivity<SystemAnnouncementPresenter> implements OnRefreshListener, OnLoadMoreListener, SystemAnnouncementRvAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    //刷新加载页码
    int page = 1;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        presenter = new SystemAnnouncementPresenter(this);
    }

    @Override
    public void initview() {
        title.setText("系统公告");
        back.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        // The first request is for page 1, the field's starting value.
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_system_announcement;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int obj) {
        // Only obj 0 drives the indicators. With page 1 the header refresh animation runs,
        // otherwise the footer load-more one; e.g. after two load-mores page is 3 and the footer
        // is used.
        if (obj == 0) {
            try {
                if (page == 1) {
                    refreshLayout.autoRefresh();
                } else {
                    refreshLayout.autoLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hide(int obj) {
        if (obj == 0) {
            try {
                // This mirrors the branch chosen in show, which matches as long as page is not
                // changed between the two calls.
                if (page == 1) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments first, so the request is for the next page, e.g. from 1 to 2.
        page++;
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always starts over from page 1.
        page = 1;
        presenter.getSystemAnnouncementInfo(page);
    }

    @Override
    public void onItemClick(int state, int position) {
        // position indexes presenter.data directly and state is not used. The three extras are the
        // keys the detail screen reads.
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), SystemAnnouncementDetailActivity.class);
        intent.putExtra("id", presenter.data.get(position).getNoticeId());
        intent.putExtra("ntTitle", presenter.data.get(position).getNoticeTitle());
        intent.putExtra("ntContent", presenter.data.get(position).getNoticeContent());
        startActivity(intent);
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
