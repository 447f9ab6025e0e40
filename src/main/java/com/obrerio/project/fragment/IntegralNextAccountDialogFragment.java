/*
 * Dialog that lists paged account entries for one businessId, with pull-to-refresh and load-more.
 * The page number is the shared state: onRefresh resets it to 1, onLoadMore increments it, and
 * each request passes it with businessId to the presenter. The presenter reports progress through
 * show and hide, which use the same page to choose between the refresh header and the load-more
 * footer.
 */
package com.obrerio.project.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.adapter.IntegralNextAccountRvAdapter;
import com.obrerio.project.base.BaseDialogFragment;
import com.obrerio.project.presenter.IntegralNextAccountPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class IntegralNextAccountDialogFragment extends BaseDialogFragment<IntegralNextAccountPresenter> implements OnRefreshListener, OnLoadMoreListener, IntegralNextAccountRvAdapter.OnItemClickListener {
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.refreshLayout)
    public RefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * One-based. It is advanced before each request, so show and hide see the number of the page
     * being fetched.
     */
    int page = 1;
    String businessId;

    /**
     * The only way businessId reaches the dialog. initpresenter reads it back from the arguments,
     * so a dialog built with the plain constructor has no arguments to read.
     */
    public static IntegralNextAccountDialogFragment getInstance(String businessId) {
        Bundle arg = new Bundle();
        arg.putString("businessId", businessId);
        IntegralNextAccountDialogFragment fragment = new IntegralNextAccountDialogFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).init();
        // The presenter is created here, and initdata sends the first request through it, so this
        // method must run before initdata.
        businessId = getArguments().getString("businessId");
        presenter = new IntegralNextAccountPresenter(this);
    }
    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_integral_next_account_dialog, container, false);
    }

    @Override
    public void initview() {
        close.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void initdata() {
        presenter.getIntegralNextAccount(page, businessId);
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int i) {
        // Only code 0 acts; any other value is ignored. Page 1 starts the refresh header and later
        // pages start the load-more footer. Exceptions from the layout are printed rather than
        // thrown.
        if (i == 0) {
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
    public void hide(int i) {
        // Mirrors show: code 0 on page 1 finishes the refresh, and code 0 on a later page finishes
        // the load-more.
        if (i == 0) {
            try {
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
        // For example, after the first page loads, reaching the end makes page 2 and requests page
        // 2 for the same businessId.
        page++;
        presenter.getIntegralNextAccount(page, businessId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.getIntegralNextAccount(page, businessId);
    }

    @Override
    public void onClick(View view) {
        // Calls super first so the base class still handles the click; only the close button
        // dismisses the dialog.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
        }
    }

    @Override
    public void onItemClick(int position, int state) {
    }
}
