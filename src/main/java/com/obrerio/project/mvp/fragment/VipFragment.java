/*
 * Shows one of two lists, chosen by the "position" argument: mode 0 loads the full lottery list in
 * one request, any other value pages through the open-info list 20 items at a time. Both modes use
 * the SmartRefreshLayout for pull-to-refresh and load-more, and presenter callbacks fill the
 * matching adapter and end the refresh animations. In mode 0, clicking an item's button opens a
 * dialog for a code, sends it with the item's turn code through the presenter, and place reports
 * the result in a new message dialog.
 */
package com.obrerio.project.mvp.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.dialog.SnatchDialog;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.entity.EngLotteryEntity;
import com.obrerio.project.entity.LotteryEntity;
import com.obrerio.project.entity.PlaceEntity;
import com.obrerio.project.mvp.activity.GoodsActivity;
import com.obrerio.project.mvp.adapter.EngLotteryAdapter;
import com.obrerio.project.mvp.adapter.LotteryAdapter;
import com.obrerio.project.mvp.contract.VipFraView;
import com.obrerio.project.mvp.presenter.VipFraPt;
import com.obrerio.project.utils.JxUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class VipFragment extends BaseMvpFragment<VipFraPt> implements VipFraView.View, OnLoadMoreListener, OnRefreshListener, LotteryAdapter.OnClickListener {

    @BindView(R.id.vipRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;
    public int page = 1;
    /**
     * Page number of the open-info list; reset to 1 on refresh and raised by one on each
     * load-more.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    private LotteryAdapter mAdapter1;
    private EngLotteryAdapter mAdapter2;
    public int pageFlag;
    private SnatchDialog snatchDialog;
    private UnifyDialog unifyDialog;

    public static VipFragment getInstance(int pos) {
        Bundle args = new Bundle();
        args.putInt("position", pos);
        VipFragment fragment = new VipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected VipFraPt initPresenter() {
        return new VipFraPt(getActivity(), this);
    }

    @Override
    protected int getLayout() {
        return R.layout.vip_fragment;
    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments pageFlag stays 0, so the fragment falls back to lottery mode.
            pageFlag = args.getInt("position");
        }

        refresh.setOnLoadMoreListener(this);
        refresh.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (pageFlag == 0) {
            mPresenter.lottery();
            mAdapter1 = new LotteryAdapter();
            mAdapter1.setOnClickListener(this);
            mRecyclerView.setAdapter(mAdapter1);
            mAdapter1.setEmptyView(R.layout.no_data_view);
            mAdapter1.setOnItemClickListener((adapter, view, position) -> {
                if (pageFlag == 0) {
                    GoodsActivity.start(getActivity(), 0, mAdapter1.getData().get(position).getTurnCode());
                }
            });
        } else {
            mPresenter.openInfos(pageNum, pageSize);
            mAdapter2 = new EngLotteryAdapter();
            mRecyclerView.setAdapter(mAdapter2);
            mAdapter2.setEmptyView(R.layout.no_data_view);
        }

        unifyDialog = new UnifyDialog(getActivity(), true, "提示", null, "取消", JxUtils.getColor(R.color.color_111111));
        snatchDialog = new SnatchDialog(getActivity());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (pageFlag == 0) {
            mPresenter.lottery();
        } else {
            pageNum = 1;
            mPresenter.openInfos(pageNum, pageSize);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pageFlag == 0) {
            // The lottery list is not paged, so load-more refetches the whole list and ends the
            // load-more animation at once without waiting for the response.
            mPresenter.lottery();
            refresh.finishLoadMore();
        } else {
            // Example: with pageNum 1 a load-more requests page 2 of size 20.
            pageNum += 1;
            mPresenter.openInfos(pageNum, pageSize);
        }
    }

    @Override
    public void show(int status) {
        loading();
    }

    @Override
    public void hide() {
        dismiss();
    }

    @Override
    public void lottery(LotteryEntity entity) {
        // The lottery response replaces the whole list; on a non-zero code the old list stays.
        refresh.finishRefresh();
        if (entity.getCode() == 0) {
            mAdapter1.setList(entity.getData());
        }
    }

    @Override
    public void openInfos(EngLotteryEntity entity) {
        refresh.finishRefresh();
        if (entity.getCode() == 0) {
            // Page 1 replaces the list so a refresh drops old rows; later pages append.
            if (pageNum == 1) {
                mAdapter2.setList(entity.getData());
            } else {
                mAdapter2.addData(entity.getData());
            }
            // A page shorter than pageSize is taken as the last one and disables further
            // load-more. A full page leaves it enabled.
            if (entity.getData().size() < pageSize) {
                refresh.finishLoadMoreWithNoMoreData();
            } else {
                refresh.finishLoadMore();
            }
        } else {
            // On a non-zero code it only ends the load-more animation and leaves load-more
            // enabled.
            refresh.finishLoadMore();
        }
    }

    @Override
    public void place(PlaceEntity entity) {
        // Skipped while a result dialog is still showing, so results do not stack; each result
        // builds a new dialog instance carrying its message.
        if (unifyDialog != null && !unifyDialog.isShowing()) {
            if (entity.getCode() == 0) {
                // A successful place reloads the lottery list so the shown data matches the new
                // state.
                mPresenter.lottery();
                unifyDialog = new UnifyDialog(getActivity(), true, "提示", "恭喜您，夺宝一次成功", "取消", JxUtils.getColor(R.color.color_111111));
            } else {
                unifyDialog = new UnifyDialog(getActivity(), true, "提示", entity.getMsg(), "取消", JxUtils.getColor(R.color.color_111111));
            }
            unifyDialog.show();
            unifyDialog.tv_cancel.setOnClickListener(view -> unifyDialog.dismiss());
        }
    }

    @Override
    public void OnClickListener(LotteryEntity.DataBean bean) {
        // Rapid repeated taps are dropped before any dialog opens.
        if (JxUtils.isFastClick()) {
            return;
        }
        if (snatchDialog != null && !snatchDialog.isShowing()) {
            snatchDialog.show();
            // The listener is set each time the dialog opens, so the code is sent with the turn
            // code of the item most recently clicked.
            snatchDialog.setonSnatchClick(code -> mPresenter.place(code, bean.getTurnCode()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both dialogs are dismissed with the view so they do not stay on screen after it is
        // destroyed.
        if (snatchDialog != null) {
            snatchDialog.dismiss();
        }
        if (unifyDialog != null) {
            unifyDialog.dismiss();
        }
    }
}
