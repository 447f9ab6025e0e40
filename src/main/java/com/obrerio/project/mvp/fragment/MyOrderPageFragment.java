/*
 * Lists one order tab, chosen by pagination, in a paged pull-to-refresh list and lets the user
 * delete an order. Refresh resets pageNum to 1 and load-more advances it; both ask the presenter's
 * getPageListData for that page. The presenter replies through pageListData, which replaces or
 * appends rows and decides whether more pages exist. Tapping a row opens the order detail screen.
 * The delete action confirms in a dialog, posts the order number over RxHttp and, on success,
 * removes the row and refreshes.
 */
package com.obrerio.project.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.adapter.MyOrderPageRvAdapter;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.UnifyDialog;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.MyOrderPageCodeEntity;
import com.obrerio.project.entity.MyOrderPageEbEntity;
import com.obrerio.project.entity.MyOrderPageEntity;
import com.obrerio.project.mvp.contract.MyOrderView;
import com.obrerio.project.mvp.presenter.MyOrderPt;
import com.obrerio.project.mvp.request.ErrorInfo;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.rxjava.rxlife.RxLife;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

@BindEventBus
public class MyOrderPageFragment extends BaseMvpFragment<MyOrderPt> implements MyOrderView.View, OnRefreshListener, OnLoadMoreListener, MyOrderPageRvAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.no_data_view)
    View noDataView;
    /**
     * 1-based page of the last request; raised before a load-more request and lowered again if
     * that reply carries an error code.
     */
    private int pageNum = 1;
    private MyOrderPageRvAdapter adapter;
    /**
     * Rows read by position for item clicks and deletion.
     */
    public List<MyOrderPageEntity> data = new ArrayList<>();
    private int pagination;
    /**
     * Position of the last onItemClick; deleteOrder's success handler removes this index from data
     * and the adapter.
     */
    private int mPosition;

    /** For the system, which rebuilds the fragment with its arguments after recreation. */
    public MyOrderPageFragment() {
    }

    /**
     * Stores pagination in the arguments too, because only they survive recreation through the
     * no-argument constructor.
     */
    public MyOrderPageFragment(int pagination) {
        this.pagination = pagination;
        Bundle args = new Bundle();
        args.putInt("pagination", pagination);
        setArguments(args);
    }

    @Override
    protected MyOrderPt initPresenter() {
        return new MyOrderPt(getActivity(), this);
    }

    @Override
    protected void initView() {
        // Rereads pagination from the arguments so a recreated instance requests the right tab.
        pagination = getArguments().getInt("pagination");
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyOrderPageRvAdapter(getActivity(), this, data);
        recyclerView.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyOrderPageEbEntity entity) {
        // Flag 0 reloads page 1 by calling the presenter directly rather than through autoRefresh;
        // other flags are ignored.
        if (entity.getFlag() == 0) {
            pageNum = 1;
            mPresenter.getPageListData(pagination, pageNum);
        }
    }


    @Override
    protected void lazyLoadData() {
        super.lazyLoadData();
        // autoRefresh plays the refresh animation and calls onRefresh, which loads page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void show(int requestCode) {

    }

    @Override
    public void hide() {

    }

    @Override
    public void pageListData(MyOrderPageCodeEntity entity) {
        // Always ends the refresh spinner; on an error code it also ends load-more as failed and
        // undoes the page increment, never going below 1.
        refreshLayout.finishRefresh();
        if (entity.getCode() != 0) {
            refreshLayout.finishLoadMore(false);
            if (pageNum > 1) {
                pageNum--;
            }
        }
        if (entity.getCode() == 0) {
            // Page 1 replaces the rows, or shows the empty view if none came back.
            if (pageNum == 1) {
                if (entity.getData().size() > 0) {
                    data.clear();
                    adapter.setNewData(entity.getData());
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
            } else {
                // The adapter holds data itself and appends the new page to it.
                adapter.setNewData(entity.getData());
            }
            // Pages hold up to 10 rows: a reply with fewer, e.g. 7 on page 3, marks the end so
            // load-more stops, while exactly 10 allows another request.
            if (entity.getData().size() < 10) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
            XcDialog.noLogin(getActivity());
        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
            XcDialog.accountIs(getActivity());
        } else {
            ToastUtil.showToast(entity.getMsg());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; a reply with an error code steps it back.
        pageNum++;
        mPresenter.getPageListData(pagination, pageNum);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the reply replace the rows rather than append them.
        pageNum = 1;
        mPresenter.getPageListData(pagination, pageNum);
    }

    @Override
    public void onItemClick(int type, int position) {
        // Stored for deleteOrder, which runs later from the confirmation dialog.
        mPosition = position;
        // Type 0 opens OrderDetailActivity with the row's orderId, type 1 asks for confirmation
        // before deleting, and other types do nothing.
        if (type == 0) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), OrderDetailActivity.class);
            intent.putExtra("orderId", data.get(position).getOrderId());
            startActivity(intent);
        } else if (type == 1) {
            // Ignored when JxUtils.isFastClick() returns true; submit dismisses the dialog and
            // deletes by the row's order number, while cancel only dismisses.
            if (!JxUtils.isFastClick()) {
                UnifyDialog dialog = new UnifyDialog(getActivity(), false, "提示",
                        "是否删除该待支付订单?订单删除后将无法恢复!", "取消", "删除");
                dialog.show();
                dialog.tv_cancel.setOnClickListener(v -> dialog.dismiss());
                dialog.tv_submit.setOnClickListener(v -> {
                    dialog.dismiss();
                    deleteOrder(data.get(position).getOrderSn());
                });
            }
        }
    }

    /**
     * Posts orderSn as the ordersn form field to the cancelOrder endpoint and parses the reply as
     * a MyOrderPageCodeEntity; callbacks are routed through RxLife.toMain for the activity.
     */
    public void deleteOrder(String orderSn) {
        RxHttp.postForm(BaseUrl.getBaseUrl() + "shop/shop/cancelOrder")
                .add("ordersn", orderSn)
                .asString()
                .to(RxLife.toMain(getActivity()))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shows the loading indicator as soon as the request is subscribed;
                        // onError and onComplete both dismiss it.
                        mLoading("删除中...");
                    }

                    @Override
                    public void onNext(@NonNull String result) {
                        LogPt.e("删除订单", result);
                        MyOrderPageCodeEntity entity = (MyOrderPageCodeEntity) JsonUtil.fromJsonToEntity(result, MyOrderPageCodeEntity.class);
                        if (entity.getCode() == 0) {
                            // On success the row at mPosition is removed locally, then autoRefresh
                            // reloads page 1 from the server.
                            data.remove(mPosition);
                            adapter.notifyItemRemoved(mPosition);
                            refreshLayout.autoRefresh();
                        } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                            XcDialog.noLogin(getActivity());
                        } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                            XcDialog.accountIs(getActivity());
                        } else {
                            ToastUtil.showToast(entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ErrorInfo error = new ErrorInfo(e);
                        // Errors only dismiss the indicator; no message is shown.
                        mDismiss();
                    }

                    @Override
                    public void onComplete() {
                        mDismiss();
                    }
                });
    }

    @Override
    protected int getLayout() {
        // This layout must contain recyclerView, refreshLayout and no_data_view for view binding
        // to succeed.
        return R.layout.fragment_my_order_page;
    }
}
