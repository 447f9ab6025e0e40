/*
 * Reads the list type and the draw code from the intent, then sets up exactly one adapter:
 * GoodsAdapter for type 0, MyDrawAdapter for any other type. load sends the request that matches
 * the type, so for a given screen only one of the two callbacks ever fires. Refresh resets to page
 * 1 and replaces the list; load-more moves to the next page and appends.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.entity.GoodsEntity;
import com.obrerio.project.entity.MyLotteryEntity;
import com.obrerio.project.mvp.adapter.GoodsAdapter;
import com.obrerio.project.mvp.adapter.MyDrawAdapter;
import com.obrerio.project.mvp.contract.GoodsView;
import com.obrerio.project.mvp.presenter.GoodsPt;
import com.obrerio.project.utils.ToastUtil;

/**
 * The lottery codes: type 0 those of one draw ("turnCode"), type 1 the user's own.
 */
public class GoodsActivity extends BaseTitleActivity<GoodsPt> implements GoodsView.View {

    private static final int PAGE_SIZE = 10;

    private int type;
    private String turnCode;
    /**
     * Page 1 means the next reply replaces the list; any later page appends to it.
     */
    private int page = 1;
    private GoodsAdapter goodsAdapter;
    private MyDrawAdapter myDrawAdapter;

    public static void start(Context context, int type, String turnCode) {
        context.startActivity(new Intent(context, GoodsActivity.class).putExtra("type", type).putExtra("turnCode", turnCode));
    }

    @Override
    protected GoodsPt initPresenter() {
        return new GoodsPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type extra defaults to 0, the draw-code list.
        type = getIntent().getIntExtra("type", 0);
        turnCode = getIntent().getStringExtra("turnCode");
        setTitle(type == 0 ? "夺宝码" : "我的夺宝");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (type == 0) {
            goodsAdapter = new GoodsAdapter();
            recyclerView.setAdapter(goodsAdapter);
        } else {
            myDrawAdapter = new MyDrawAdapter();
            recyclerView.setAdapter(myDrawAdapter);
        }
        load();
    }

    private void load() {
        // turnCode is sent only for type 0; type 1 asks for the user's own codes by page alone.
        if (type == 0) mPresenter.goodsCode(page, PAGE_SIZE, turnCode); else mPresenter.myCode(page, PAGE_SIZE);
    }

    @Override
    protected void onRefresh() {
        page = 1;
        load();
    }

    @Override
    protected void onLoadMore() {
        page++;
        load();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_goods;
    }

    @Override
    public void goodsCode(GoodsEntity goodsEntity) {
        // Both refresh and load-more are closed on every reply, since either one may have started
        // the request.
        finishRefresh();
        finishLoadMore();
        if (goodsEntity.getCode() != 0 || goodsEntity.getData() == null) {
            ToastUtil.showToast(goodsEntity.getMsg());
            return;
        }
        // Example: after two load-mores page is 3, so this reply's codes are appended after the
        // first 20 rows.
        if (page == 1) goodsAdapter.setList(goodsEntity.getData().getCodes()); else goodsAdapter.addData(goodsEntity.getData().getCodes());
    }

    @Override
    public void myCode(MyLotteryEntity myLotteryEntity) {
        finishRefresh();
        finishLoadMore();
        if (myLotteryEntity.getCode() != 0 || myLotteryEntity.getData() == null) {
            ToastUtil.showToast(myLotteryEntity.getMsg());
            return;
        }
        // The same page rule holds for the user's own codes: page 1 replaces the list, later pages
        // append.
        if (page == 1) myDrawAdapter.setList(myLotteryEntity.getData().getCodes()); else myDrawAdapter.addData(myLotteryEntity.getData().getCodes());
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
