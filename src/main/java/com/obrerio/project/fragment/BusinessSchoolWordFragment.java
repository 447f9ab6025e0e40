/*
 * Shows a vertical list that loads in pages through the presenter: the first load and each
 * pull-to-refresh request page 1, and each load-more requests the next page. The presenter reports
 * back through show and hide, and those calls start or stop either the refresh header or the
 * load-more footer depending on the current page. Tapping a row reads that row's entry from the
 * presenter's data and opens a detail screen with its title and content.
 */
package com.obrerio.project.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.activity.BusinessSchoolWordDetailActivity;
import com.obrerio.project.adapter.BusinessSchoolWordRvAdapter;
import com.obrerio.project.base.BaseFragment;
import com.obrerio.project.presenter.BusinessSchoolWordPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BusinessSchoolWordFragment extends BaseFragment<BusinessSchoolWordPresenter> implements OnRefreshListener, OnLoadMoreListener, BusinessSchoolWordRvAdapter.OnItemClickListener {

    /**
     * Starts at 1, which both the first load and a refresh request. The presenter steps it back
     * when a load-more fails.
     */
    public int page = 1;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Builds a new fragment with no arguments on every call; nothing is shared between instances.
     */
    public static BusinessSchoolWordFragment getInstance() {
        BusinessSchoolWordFragment fragment = new BusinessSchoolWordFragment();
        return fragment;
    }


    @Override
    public void initpresenter() {

        // initdata calls the presenter, so it has to exist before then.
        presenter = new BusinessSchoolWordPresenter(this);
    }


    @Override
    public View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_school_word, container, false);
    }

    @Override
    public void initview() {
        //下拉刷新上啦加载
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Vertical and not reversed, so page 1 is at the top and later pages are appended below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

    }


    /**
     * Uses the current value of page, which is 1 on a first load.
     */
    @Override
    public void initdata() {
        //获取数据
        presenter.getBusinessSchoolWord(page);


    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int code) {
        // Only code 0 drives the spinners; any other code is ignored.
        if (code == 0) {
            try {
                // Page 1 means a first load or a refresh, so the header spinner is used. For
                // example, after two load-mores page is 3 and the footer spinner is used instead.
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
    public void hide(int code) {
        if (code == 0) {
            try {
                // Uses the same page test as show, so the spinner that is stopped matches the one
                // that was started, as long as page has not changed between the two calls.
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
        // Moves to the next page before requesting it. If the request fails, the presenter undoes
        // the step.
        page++;
        presenter.getBusinessSchoolWord(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so show and hide take the refresh branch for this load.
        page = 1;
        presenter.getBusinessSchoolWord(page);
    }

    @Override
    public void onItemClick(int code, int position) {
        //点击跳转详情
        Intent intent = new Intent();
        intent.setClass(getActivity(), BusinessSchoolWordDetailActivity.class);
        // position indexes presenter.data directly, so the adapter's rows must stay in the same
        // order as that list and position must be within it.
        intent.putExtra("title", presenter.data.get(position).getDescribes());
        intent.putExtra("content", presenter.data.get(position).getContent());
        startActivity(intent);
    }

}
