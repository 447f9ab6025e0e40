/*
 * Shows the balance and today's GV that the caller passed in, then pages through the exchange
 * records from the presenter ten at a time. Refresh sets pageNum back to 1 and replaces the rows;
 * load-more increments pageNum and appends. A page shorter than ten rows tells the refresh layout
 * there is no more data. Tapping a row opens IntegralNextAccountDialogFragment for that row's
 * account type, and each of the other labels starts one of the points screens.
 */
package com.obrerio.project.mvp.activity;

import com.obrerio.project.activity.BannerDetailActivity;
import com.obrerio.project.activity.BaseActiveActivity;
import com.obrerio.project.activity.CurrencyLimitActivity;
import com.obrerio.project.activity.ExperienceDetailActivity;
import com.obrerio.project.activity.MemberActivity;
import com.obrerio.project.fragment.IntegralNextAccountDialogFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.entity.IntegralAccountCodeEntity;
import com.obrerio.project.mvp.adapter.IntegralAccountRvAdapter;
import com.obrerio.project.mvp.contract.IntegralAccountView;
import com.obrerio.project.mvp.presenter.IntegralAccountPt;
import com.obrerio.project.utils.ToastUtil;

/**
 * The points account: the balance, today's GV, the exchange records (a row opens that business's
 * daily change), and the ways to the other points records.
 */
public class IntegralAccountActivity extends BaseTitleActivity<IntegralAccountPt> implements IntegralAccountView.View {

    private static final int PAGE_SIZE = 10;

    /**
     * The page the next reply belongs to; integralUser compares it with 1 to choose between
     * replacing and appending.
     */
    private int pageNum = 1;
    private IntegralAccountRvAdapter mAdapter;

    /**
     * Balance and GV arrive as ready-made strings and are shown as they are; nothing on this
     * screen reloads them.
     */
    public static void start(Context context, String balance, String todayGv) {
        context.startActivity(new Intent(context, IntegralAccountActivity.class).putExtra("balance", balance).putExtra("todayGv", todayGv));
    }

    @Override
    protected IntegralAccountPt initPresenter() {
        return new IntegralAccountPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("积分账户");
        ((TextView) findViewById(R.id.balanceTv)).setText("积分余额：" + getIntent().getStringExtra("balance"));
        ((TextView) findViewById(R.id.todayGvTv)).setText("今日GV：" + getIntent().getStringExtra("todayGv"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new IntegralAccountRvAdapter();
        recyclerView.setAdapter(mAdapter);
        // The account type is looked up when the row is tapped, so it belongs to the row that is
        // at that position at the time of the tap.
        mAdapter.setOnItemClickListener((adapter, view, position) -> IntegralNextAccountDialogFragment
                .getInstance(mAdapter.getItem(position).getAccountType()).show(getSupportFragmentManager(), "IntegralNextAccount"));
        findViewById(R.id.lockTv).setOnClickListener(v -> LockGradeActivity.start(this));
        findViewById(R.id.quotaTv).setOnClickListener(v -> startActivity(new Intent(this, CurrencyLimitActivity.class)));
        findViewById(R.id.activeTv).setOnClickListener(v -> startActivity(new Intent(this, BaseActiveActivity.class)));
        findViewById(R.id.experienceTv).setOnClickListener(v -> startActivity(new Intent(this, ExperienceDetailActivity.class)));
        findViewById(R.id.memberTv).setOnClickListener(v -> startActivity(new Intent(this, MemberActivity.class)));
        findViewById(R.id.statisticsTv).setOnClickListener(v -> startActivity(new Intent(this, BannerDetailActivity.class)));
        findViewById(R.id.vipTv).setOnClickListener(v -> VipActivity.start(this));
        mPresenter.getIntegralAccount(pageNum, PAGE_SIZE);
    }

    @Override
    protected void onRefresh() {
        pageNum = 1;
        mPresenter.getIntegralAccount(pageNum, PAGE_SIZE);
    }

    @Override
    protected void onLoadMore() {
        pageNum++;
        mPresenter.getIntegralAccount(pageNum, PAGE_SIZE);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_integral_account;
    }

    @Override
    public void integralUser(IntegralAccountCodeEntity entity) {
        // Both indicators are stopped before any check, so a failed reply does not leave a spinner
        // running.
        finishRefresh();
        finishLoadMore();
        if (entity.getCode() != 0 || entity.getData() == null) {
            ToastUtil.showToast(entity.getMsg());
            return;
        }
        if (pageNum == 1) mAdapter.setList(entity.getData()); else mAdapter.addData(entity.getData());
        // Example: a reply with 7 rows is below PAGE_SIZE 10, so load-more is closed. A reply with
        // exactly 10 rows keeps it open, and only the next load-more finds out whether more exist.
        // An empty first page closes it as well.
        if (entity.getData().size() < PAGE_SIZE) finishLoadMoreWithNoMoreData();
    }

    @Override
    public void show(int i) {
        loading();
    }

    @Override
    public void hide() {
        mDismiss();
    }
}
