/*
 * Shows a paged list of feedback entries that OnlineServicePresenter fetches, with pull-to-refresh
 * and load-more both driven by one shared page counter. Refresh resets the counter to 1, load-more
 * increments it, and both then ask the presenter for that page. show and hide read the same
 * counter to decide whether the refresh header or the load-more footer is animated. Tapping an
 * entry opens the detail screen with that entry's id. The add button opens the add screen only
 * when no loaded entry has problem status 0, and a matching result from that screen reloads page
 * 1.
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
import com.obrerio.project.adapter.OnlineServiceRvAdapter;
import com.obrerio.project.base.BaseActivity;
import com.obrerio.project.presenter.OnlineServicePresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class OnlineServiceActivity extends BaseActivity<OnlineServicePresenter> implements OnRefreshListener, OnLoadMoreListener, OnlineServiceRvAdapter.OnItemClickListener {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Current page, written by onRefresh, onLoadMore and onActivityResult and read by show and
     * hide; it starts at 1 so the first load from initdata counts as a refresh.
     */
    int page = 1;

    @Override
    public void initpresenter() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        presenter = new OnlineServicePresenter(this);
    }

    @Override
    public void initview() {
        title.setText("反馈列表");
        back.setOnClickListener(this);
        add.setOnClickListener(this);
        // Registering this activity as both listeners routes the pull-down gesture to onRefresh
        // and the pull-up gesture to onLoadMore below.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void initdata() {
        // The initial request uses page 1, so a following show(0) starts the refresh header rather
        // than the load-more footer.
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public int loadlayout() {
        return R.layout.activity_online_service;
    }

    @Override
    public void toastMsg(String msg) {
        ToastMsg(msg);
    }

    @Override
    public void show(int type) {
        // Only type 0 drives the refresh layout; any exception it throws is printed and swallowed
        // so the screen keeps running.
        if (type == 0) {
            try {
                // Page 1 animates the header and later pages the footer; for example, after two
                // load-mores page is 3, so autoLoadMore runs.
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
    public void hide(int type) {
        if (type == 0) {
            try {
                // This mirrors show, so the indicator that was started is the one finished, as
                // long as page has not changed between the two calls.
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
        // The page is advanced before the request, so the presenter is asked for the next page;
        // after one load-more from the start it asks for page 2.
        page++;
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        presenter.getOnlineServiceInfo(page);
    }

    @Override
    public void onItemClick(int pos, int position) {
        /**
         * 反馈详情
         */
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), OnlineServiceDetailActivity.class);
        // position indexes the presenter's data list, so that list must be in the same order as
        // the rows shown; the detail screen reads the id back under the key "id".
        intent.putExtra("id", ((OnlineServicePresenter) presenter).data.get(position).getId());
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.add:
                /**
                 * 添加
                 */
                if (((OnlineServicePresenter) presenter).data == null) return;
                // With no entries there is nothing pending, so the add screen opens straight away.
                if (((OnlineServicePresenter) presenter).data.size() == 0) {
                    //跳转添加界面
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), AddOnlineServiceActivity.class);
                    startActivityForResult(intent, 1992);
                } else {
                    // Any loaded entry with problem status 0 blocks adding; for example, statuses
                    // 1, 0, 1 set pass to false and show the toast instead. Only the pages loaded
                    // so far are checked.
                    boolean pass = true;
                    for (int i = 0; i < ((OnlineServicePresenter) presenter).data.size(); i++) {
                        if (((OnlineServicePresenter) presenter).data.get(i).getProblemStatus() == 0) {
                            pass = false;
                        }

                    }
                    if (pass) {
                        //跳转添加界面
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), AddOnlineServiceActivity.class);
                        startActivityForResult(intent, 1992);
                    } else {
                        toastMsg("您还有待处理反馈，暂不能添加!");
                    }
                }


                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the add screen's request code with result code 621 reloads the list
        // from page 1; all other results are ignored.
        if (requestCode == 1992 && resultCode == 621) {
            page = 1;
            presenter.getOnlineServiceInfo(page);
        }
    }
}
