/*
 * Shows a paged list of yesterday's combat values loaded through CombatListPt. onCreate requests
 * page 1, pull-to-refresh resets pageNum to 1, and load-more advances it. combatList then reads
 * the current pageNum to choose between replacing and appending rows. Each reply is therefore read
 * against whichever page was requested last.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.adapter.YesterdayAdapter;
import com.obrerio.project.mvp.contract.CombatListView;
import com.obrerio.project.mvp.entity.YesterDayEntity;
import com.obrerio.project.mvp.presenter.CombatListPt;
import com.obrerio.project.utils.ToastUtil;

public class YesterdayListActivity extends BaseTitleActivity<CombatListPt> implements CombatListView.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private YesterdayAdapter mAdapter;
    /**
     * 1-based page index; the value 1 makes combatList replace the list rather than append to it.
     */
    private int pageNum = 1;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, YesterdayListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected CombatListPt initPresenter() {
        return new CombatListPt(this,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("昨日战力值");
        setBackgroundResource(R.color.white);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new YesterdayAdapter();
        recyclerView.setAdapter(mAdapter);
        // Shown whenever the adapter holds no rows, for example when page 1 comes back empty.
        mAdapter.setEmptyView(R.layout.no_data_view);
        mPresenter.getCombatList(pageNum);
    }

    @Override
    public void show(int i) {
        // The argument is ignored, so every show request opens the same loading indicator.
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        pageNum = 1;
        mPresenter.getCombatList(pageNum);
    }

    @Override
    protected int getLayout() {
        return R.layout.yester_day_activity;
    }

    @Override
    protected void onLoadMore() {
        super.onLoadMore();
        // Advanced before the request, so that combatList sees a value above 1 and appends the
        // result.
        pageNum += 1;
        mPresenter.getCombatList(pageNum);
    }

    @Override
    public void combatList(YesterDayEntity entity) {
        // Runs on both success and error, so the refresh indicator always stops once a reply
        // arrives.
        finishRefresh();
        // Code 0 is success; any other code stops load-more and shows the server message instead.
        if (entity.getCode() == 0) {
            if (pageNum == 1) {
                mAdapter.setList(entity.getData().getOrderList());
            } else {
                mAdapter.addData(entity.getData().getOrderList());
            }
            // A page with fewer than 10 rows, or a null list, is taken as the last one. For
            // example, 7 rows ends load-more, while 10 rows keeps it enabled.
            if (entity.getData().getOrderList() != null && entity.getData().getOrderList().size() >= 10) {
                finishLoadMore();
            } else {
                finishLoadMoreWithNoMoreData();
            }
        } else {
            finishLoadMoreWithNoMoreData();
            ToastUtil.showToast(entity.getMsg());
        }
    }
}
