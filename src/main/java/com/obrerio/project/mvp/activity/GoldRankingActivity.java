/*
 * Creates a GoldRankingPt bound to this screen, sets the title and inflates activity_gold_ranking.
 * The screen has no click handlers and no data callbacks of its own.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.contract.GoldRankingView;
import com.obrerio.project.mvp.presenter.GoldRankingPt;

/**
 * The gold ranking page.
 */
public class GoldRankingActivity extends BaseTitleActivity<GoldRankingPt> implements GoldRankingView.View {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoldRankingActivity.class));
    }

    @Override
    protected GoldRankingPt initPresenter() {
        return new GoldRankingPt(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("金币排行");
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_gold_ranking;
    }
}
