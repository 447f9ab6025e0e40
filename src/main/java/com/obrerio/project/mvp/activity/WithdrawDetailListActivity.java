/*
 * Shows a paged list of withdrawal records. Pull-to-refresh reloads page 1, and load-more fetches
 * the next page. pageNum is the state shared by these paths: onRefresh resets it, onLoadMore
 * raises it, and wdDetailData uses it to decide whether to replace or append the results.
 * wdDetailData also steps it back after an error and ends load-more once a page holds fewer than
 * 10 items.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpActivity;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.mvp.adapter.WdDetailAdapter;
import com.obrerio.project.mvp.contract.WdDetailListView;
import com.obrerio.project.mvp.entity.WdDetailEntity;
import com.obrerio.project.mvp.presenter.WdDetailListPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 提现明细列表
 */
public class WithdrawDetailListActivity extends BaseMvpActivity<WdDetailListPt> implements WdDetailListView.View,
        OnLoadMoreListener, OnRefreshListener, TopBar.OnLeftAndRightClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;
    private WdDetailAdapter mAdapter;
    @BindView(R.id.topBar)
    TopBar topbar;

    /**
     * One-based page index; 1 means the list is replaced rather than extended.
     */
    private int pageNum = 1;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WithdrawDetailListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.withdraw_detail_list_activity;
    }

    @Override
    protected WdDetailListPt initPresenter() {
        return new WdDetailListPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        topbar.setOnLeftAndRightClickListener(this);
        refresh.setOnLoadMoreListener(this);
        refresh.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WdDetailAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.no_data_view);
        // The initial request is for page 1, so the first response replaces the empty list.
        mPresenter.wdDetailsListData(pageNum);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; on an error wdDetailData steps it back, so the next
        // load-more asks for the same page again.
        pageNum++;
        mPresenter.wdDetailsListData(pageNum);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 before the request makes wdDetailData replace the list instead of
        // appending to it.
        pageNum = 1;
        mPresenter.wdDetailsListData(pageNum);
    }

    @Override
    public void show(int type) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }

    @Override
    public void wdDetailData(WdDetailEntity entity) {
        // Stops the refresh spinner on every response; load-more is finished on success and on error.
        refresh.finishRefresh();
        if (entity.getCode() != 0) {
            refresh.finishLoadMore(false);
            if (pageNum > 1) {
                // Example: load-more from page 2 requests page 3; an error brings pageNum back to
                // 2. On page 1 the index stays at 1.
                pageNum--;
            }
        }
        if (entity.getCode() == 0) {
            // Example: on page 1, 10 items go in through setList and load-more stays open. On page
            // 3, 7 items are appended with addData and finishLoadMoreWithNoMoreData ends paging.
            if (pageNum == 1) {
                mAdapter.setList(entity.getData());
            } else {
                mAdapter.addData(entity.getData());
            }
            if (entity.getData().size() < 10) {
                refresh.finishLoadMoreWithNoMoreData();
            } else {
                refresh.finishLoadMore();
            }
        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
            // Non-zero codes are routed in order: one accepted by isAgainLogin opens the login
            // dialog, then one accepted by isAccountDisabled opens the account dialog, and any
            // other shows the server message.
            XcDialog.noLogin(this);
        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
            XcDialog.accountIs(this);
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }
}
