/*
 * Shows a paged list. lazyLoadData requests the first page, pull-to-refresh goes back to page 1,
 * and load-more asks for the next page, all through RankingFraPt.getCashDetails with "income" when
 * pageFlag is 1 and "expend" otherwise. Replies come back in userDetailList, which replaces the
 * adapter's list on page 1 and appends on later pages. pageNum is the state the callbacks share:
 * onLoadMore raises it before the request, and an error reply lowers it again so the same page is
 * asked for next time. pageFlag is also kept in the arguments Bundle, so it survives recreation.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.mvp.adapter.AwardAdapter;
import com.obrerio.project.mvp.contract.RankingView;
import com.obrerio.project.mvp.entity.UserDetailEntity;
import com.obrerio.project.mvp.presenter.RankingFraPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@BindEventBus
public class AwardFragment extends BaseMvpFragment<RankingFraPt> implements RankingView.View, OnLoadMoreListener, OnRefreshListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;

    private AwardAdapter mAdapter;

    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Picks the list kind: 1 sends "income", any other value sends "expend".
     */
    private int pageFlag;

    /** For the system, which rebuilds the fragment with its arguments after recreation. */
    public AwardFragment() {
    }

    /**
     * Saves pageFlag in the arguments Bundle as well as in the field, because initView reads it
     * only from the Bundle.
     */
    public AwardFragment(int pageFlag) {
        this.pageFlag=pageFlag;
        Bundle args = new Bundle();
        args.putInt("pageFlag", pageFlag);
        setArguments(args);
    }


    @Override
    protected void initView() {
        // Read from the arguments, not the field, because the field is 0 again when the fragment
        // is rebuilt through the no-argument constructor.
        pageFlag = getArguments().getInt("pageFlag");
        refresh.setOnLoadMoreListener(this);
        refresh.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AwardAdapter();
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this layout while its list is empty, for example after a page-1 reply
        // with no rows.
        mAdapter.setEmptyView(R.layout.no_data_view);
    }

    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // Uses the current pageNum, which starts at 1.
        mPresenter.getCashDetails(pageNum,pageFlag==1?"income":"expend");
    }

    @Override
    protected RankingFraPt initPresenter() {
        return new RankingFraPt(getActivity(), this);
    }



    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request goes out; a reply with an error code steps it back.
        pageNum++;
        mPresenter.getCashDetails(pageNum,pageFlag==1?"income":"expend");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so userDetailList treats the reply as page 1 and replaces the
        // list instead of appending.
        pageNum = 1;
        mPresenter.getCashDetails(pageNum,pageFlag==1?"income":"expend");
    }

    @Override
    public void userDetailList(UserDetailEntity entity) {
        // Stops the refresh indicator for every reply, whether it succeeded or not.
        refresh.finishRefresh();
        // On an error code, load-more ends as failed and pageNum steps back, never below 1. For
        // example, a failed page-3 request leaves pageNum at 2, so the next load-more asks for
        // page 3 again.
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
            // Fewer than 10 rows ends paging. For example, a reply of 7 rows shows no-more-data,
            // while a reply of 10 or more keeps load-more enabled.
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
        // GoldFragment returns this same layout.
        return R.layout.award_fragment;
    }
}
