/*
 * Shows gold records in two tabs over a ViewPager: income and expenses. Each tab is a GoldFragment
 * built with its record type. There is no presenter.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


import com.obrerio.project.R;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.bases.BaseView;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.fragment.GoldFragment;
import com.obrerio.project.widget.TabFragmentPagerAdapter;

import java.util.Arrays;

/**
 * The gold coin records, income and expenses, shown by GoldFragment.
 */
public class GoldListActivity extends BaseTitleActivity<BasePresenters<BaseView>> implements BaseView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoldListActivity.class));
    }

    @Override
    protected BasePresenters<BaseView> initPresenter() {
        // Returning null means this screen has no presenter; GoldFragment loads its own records.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("金币明细");
        // GoldFragment's two kinds of records, income (1) and expenses (any other), a tab each; the
        // adapter tells the shown tab it is visible, which loads its first page.
        ViewPager pager = findViewById(R.id.viewPager);
        // Titles and fragments are paired by position, so both lists must keep the same length and
        // order.
        pager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList("收入", "支出"),
                Arrays.<Fragment>asList(new GoldFragment(1), new GoldFragment(2))));
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_gold_list;
    }
}
