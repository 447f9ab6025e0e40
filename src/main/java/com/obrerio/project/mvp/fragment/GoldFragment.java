/*
 * Shows a paged list of gold records. lazyLoadData requests the first page, pull-to-refresh goes
 * back to page 1, and load-more asks for the next page, all through GoldFraPt.goldDetailList with
 * pageFlag passed as an int. Replies come back in goldListData, which replaces the list on page 1
 * and appends on later pages. pageNum is the state the callbacks share: onLoadMore raises it
 * before the request, and an error reply lowers it again. pageFlag is also kept in the arguments
 * Bundle, so it survives recreation.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.mvp.adapter.GoldAdapter;
import com.obrerio.project.mvp.contract.GoldFraView;
import com.obrerio.project.mvp.entity.GoldListEntity;
import com.obrerio.project.mvp.presenter.GoldFraPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class GoldFragment extends BaseMvpFragment<GoldFraPt> implements GoldFraView.View, OnLoadMoreListener, OnRefreshListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;

    private GoldAdapter mAdapter;

    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Public and set to 1 at first, but initView overwrites it from the arguments, so any value
     * written to the field after construction is replaced.
     */
    public int pageFlag = 1;

    /** For the system, which rebuilds the fragment with its arguments after recreation. */
    public GoldFragment() {
    }

    /**
     * Saves pageFlag in the arguments Bundle as well as in the field, because initView reads it
     * only from the Bundle.
     */
    public GoldFragment(int pageFlag) {
        this.pageFlag = pageFlag;
        Bundle args = new Bundle();
        args.putInt("pageFlag", pageFlag);
        setArguments(args);
    }


    @Override
    protected void initView() {
        // Read from the arguments, not the field, because the field is back to its default when
        // the fragment is rebuilt through the no-argument constructor.
        pageFlag = getArguments().getInt("pageFlag");
        refresh.setOnLoadMoreListener(this);
        refresh.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new GoldAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.no_data_view);
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // Sends pageFlag unchanged as an int, whereas AwardFragment maps its flag to a string.
        mPresenter.goldDetailList(pageNum, pageFlag);
    }

    @Override
    protected GoldFraPt initPresenter() {
        return new GoldFraPt(getActivity(), this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves on before the request; a reply with an error code steps it back.
        pageNum++;
        mPresenter.goldDetailList(pageNum, pageFlag);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so goldListData replaces the list instead of appending to it.
        pageNum = 1;
        mPresenter.goldDetailList(pageNum, pageFlag);
    }

    @Override
    public void goldListData(GoldListEntity entity) {
        // Stops the refresh indicator for every reply, whether it succeeded or not.
        refresh.finishRefresh();
        // On an error code, load-more ends as failed and pageNum steps back, never below 1. For
        // example, a failed page-2 request leaves pageNum at 1, so the next load-more asks for
        // page 2 again.
        if (entity.getCode() != 0) {
            refresh.finishLoadMore(false);
            if (pageNum > 1) {
                pageNum--;
            }
        }
        if (entity.getCode() == 0) {
            // pageNum is the page this reply answers: 1 replaces the list, and any higher page
            // appends to it.
            if (pageNum == 1) {
                mAdapter.setList(entity.getData());
            } else {
                mAdapter.addData(entity.getData());
            }
            // Fewer than 10 rows ends paging. For example, a reply of 9 rows shows no-more-data,
            // while a reply of 10 keeps load-more enabled.
            if (entity.getData().size() < 10) {
                refresh.finishLoadMoreWithNoMoreData();
            } else {
                refresh.finishLoadMore();
            }
        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
            // Codes that LoginUtil reports as needing a new login open the login dialog; codes for
            // a disabled account get their own dialog; any other code shows the server message as
            // a toast.
            XcDialog.noLogin(getActivity());
        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
            XcDialog.accountIs(getActivity());
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void show(int type) {
        // Shows the same loading indicator whatever type is passed.
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public int getLayout() {
        // Shares the award_fragment layout, which supplies the recyclerView and refreshLayout ids
        // bound above.
        return R.layout.award_fragment;
    }
}
