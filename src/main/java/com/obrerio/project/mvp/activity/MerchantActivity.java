/*
 * Loads nothing in onCreate. onResume calls onRefresh, so the first page arrives when the screen
 * first appears and again after every return, for example from AddEnterActivity or a detail
 * screen. page decides whether merchantList replaces the rows or appends to them. A tap passes the
 * tapped row's id to MerchantDetailsActivity.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.adapter.MerchantListAdapter;
import com.obrerio.project.mvp.contract.MerchantView;
import com.obrerio.project.mvp.entity.MerchantEntity;
import com.obrerio.project.mvp.presenter.MerchantPt;

import java.util.List;

/**
 * The merchant applications ("商家入驻"): each one with its status, a tap opens its detail, and
 * the button files a new application. The list reloads whenever the screen comes back.
 */
public class MerchantActivity extends BaseTitleActivity<MerchantPt> implements MerchantView.View {

    private final MerchantListAdapter adapter = new MerchantListAdapter();
    private int page = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MerchantActivity.class));
    }

    @Override
    protected MerchantPt initPresenter() {
        return new MerchantPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("商家入驻");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // When the adapter holds no rows it shows the no-data layout instead.
        adapter.setEmptyView(R.layout.no_data_view);
        adapter.setOnItemClickListener((a, view, position) -> MerchantDetailsActivity.start(this, adapter.getData().get(position).getId()));
        findViewById(R.id.addEnterTv).setOnClickListener(v -> AddEnterActivity.start(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    protected void onRefresh() {
        page = 1;
        mPresenter.getShopApplyList(page);
    }

    @Override
    protected void onLoadMore() {
        // The increment comes first, so the request uses the new page number, the same one
        // merchantList then checks.
        mPresenter.getShopApplyList(++page);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_merchant;
    }

    @Override
    public void merchantList(List<MerchantEntity> entity) {
        finishRefresh();
        finishLoadMore();
        // page is 1 after every refresh, so a resume always replaces the list rather than
        // appending to it.
        if (page == 1) adapter.setList(entity); else adapter.addData(entity);
    }
}
