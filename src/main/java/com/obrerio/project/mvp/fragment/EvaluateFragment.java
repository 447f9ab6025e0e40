/*
 * Shows a paged evaluation list. The first page is requested directly in initView; after that,
 * pull-to-refresh and load-more request page 1 or the next page through EvaluatePt.getEvaluate,
 * always together with mPosition. Replies arrive in pageListData, which replaces the list on page
 * 1, appends otherwise, and steps pageNum back when a request fails. Tapping a row reaches
 * onClickListener through the adapter's listener and opens EvaluateActivity with that row's
 * values. mPosition is also stored in the arguments Bundle, so it survives recreation.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.MyOrderPageCodeEntity;
import com.obrerio.project.mvp.activity.EvaluateActivity;
import com.obrerio.project.mvp.adapter.EvaluateAdapter;
import com.obrerio.project.mvp.contract.EvaluateView;
import com.obrerio.project.mvp.presenter.EvaluatePt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class EvaluateFragment extends BaseMvpFragment<EvaluatePt> implements EvaluateView.View, OnRefreshListener, OnLoadMoreListener, EvaluateAdapter.onClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private EvaluateAdapter adapter;
    /**
     * The page the next or latest reply belongs to; it starts at 1 and never drops below 1.
     */
    private int pageNum=1;
    /**
     * Sent with every request alongside pageNum; initView restores it from the arguments.
     */
    private int mPosition;

    /** For the system, which rebuilds the fragment with its arguments after recreation. */
    public EvaluateFragment() {
    }

    /**
     * Saves position in the arguments Bundle too, because initView reads it only from there.
     */
    public EvaluateFragment(int position) {
        this.mPosition=position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }


    @Override
    protected void initView() {
        mPosition = getArguments().getInt("position");
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EvaluateAdapter();
        // Row taps call back into this fragment's onClickListener.
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.no_data_view);
        // Loads page 1 as soon as the views are set up, rather than waiting for lazyLoadData as
        // AwardFragment and GoldFragment do.
        mPresenter.getEvaluate(mPosition,pageNum);
    }

    @Override
    protected EvaluatePt initPresenter() {
        // Passes this fragment for both constructor arguments.
        return new EvaluatePt(this,this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; a reply with an error code steps it back.
        pageNum++;
        mPresenter.getEvaluate(mPosition,pageNum);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so the reply replaces the list instead of appending to it.
        pageNum =1;
        mPresenter.getEvaluate(mPosition,pageNum);
    }

    @Override
    public void pageListData(MyOrderPageCodeEntity entity) {
        refreshLayout.finishRefresh();
        // Non-zero codes are told to the user; a load-more ends as failed and its page is asked
        // again.
        if (entity.getCode() != 0) {
            refreshLayout.finishLoadMore(false);
            if (pageNum > 1) {
                pageNum--;
            }
        }
        if (entity.getCode() == 0) {
            // pageNum is the page this reply answers: 1 replaces the rows, and any later page
            // appends them.
            if (pageNum == 1) {
                adapter.setList(entity.getData());
            } else {
                adapter.addData(entity.getData());
            }
            // The threshold here is 20 rows, not the 10 used by GoldFragment and AwardFragment. A
            // reply of 19 rows ends load-more; a reply of 20 keeps it enabled.
            if (entity.getData().size() < 20) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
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
    public void onClickListener(String matchOddsCoef, String odds, String gameName, String gameId, String communityImg) {
        // The argument order differs from the callback's: gameName moves to the front, ahead of
        // matchOddsCoef and odds.
        EvaluateActivity.start(getActivity(),gameName,matchOddsCoef,odds,gameId,communityImg);
    }

    @Override
    protected int getLayout() {
        return R.layout.evaluate_fragment;
    }
}
