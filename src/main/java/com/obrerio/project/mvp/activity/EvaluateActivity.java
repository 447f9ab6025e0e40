/*
 * Fills the evaluation header from the launch extras alone: the goods picture loaded through
 * GlideUtils.loadLink, the goods name, and the spec text passed as shopMsg. Nothing is fetched
 * from the server when the screen opens.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.widget.ImageView;
import android.widget.TextView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.contract.EvaluateView;
import com.obrerio.project.mvp.presenter.EvaluatePt;
import com.obrerio.project.entity.MyOrderPageCodeEntity;
import com.obrerio.project.view.GlideUtils;

/**
 * The goods of an order to be evaluated: its picture, name and spec.
 */
public class EvaluateActivity extends BaseTitleActivity<EvaluatePt> implements EvaluateView.View {

    /**
     * Every value travels as a string extra under the key named after its parameter; the value
     * passed as shopMsg is the one shown as the spec.
     */
    public static void start(Context context, String imgUrl, String name, String shopMsg, String orderId, String goodsId) {
        context.startActivity(new Intent(context, EvaluateActivity.class).putExtra("imgUrl", imgUrl).putExtra("name", name)
                .putExtra("shopMsg", shopMsg).putExtra("orderId", orderId).putExtra("goodsId", goodsId));
    }

    @Override
    protected EvaluatePt initPresenter() {
        return new EvaluatePt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("评价");
        // The picture URL goes straight from the intent to the loader, without any check.
        GlideUtils.loadLink(this, getIntent().getStringExtra("imgUrl"), (ImageView) findViewById(R.id.goodsImg));
        ((TextView) findViewById(R.id.goodsName)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.goodsSpec)).setText(getIntent().getStringExtra("shopMsg"));
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void pageListData(MyOrderPageCodeEntity entity) {
    }
}
