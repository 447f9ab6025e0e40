/*
 * Shows the user's orders in five swipeable tabs, each backed by a fragment in a ViewPager, with a
 * MagicIndicator tab strip above it. initView fills the title list and the fragment list in
 * matching order and hands both to the pager adapter. It then builds a navigator whose titles and
 * count come from that same title list. ViewPagerHelper keeps the strip and the pager in step in
 * both directions. The activity makes no requests of its own: hide and show are empty, and
 * initPresenter returns null.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.mvp.fragment.EvaluateFragment;
import com.obrerio.project.mvp.fragment.MyOrderPageFragment;
import com.obrerio.project.view.ColorFlipPagerTitleView;
import com.obrerio.project.widget.TabFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

//我的订单
public class MyOrderActivity extends BaseTitleActivity {

    @BindView(R.id.coinTabLayout)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private TabFragmentPagerAdapter fAdapter;
    /**
     * Tab titles; title i labels fragment i, so both lists must keep the same order and length.
     */
    private List<String> list = new ArrayList<>();
    private List<Fragment> fragments;

    /**
     * Left empty; this screen has no loading indicator of its own to show or hide.
     */
    @Override
    public void hide() {

    }

    @Override
    public void show(int type) {

    }

    public static void start(Context context) {
        Intent starter = new Intent();
        starter.setClass(context, MyOrderActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_my_order;
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    /**
     * No presenter; the base class receives null.
     */
    @Override
    protected BasePresenters initPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的订单");
        setBackgroundResource(R.color.white);
        initView();
    }

    private void initView() {
        // Title order: all, awaiting payment, awaiting shipment, completed, to be reviewed.
        list.add("全部");
        list.add("待付款");
        list.add("待发货");
        list.add("已完成");
        list.add("待评价");

        fragments = new ArrayList<>();
        // The first four tabs use MyOrderPageFragment built with 0, 1, 2 and 4; the last tab uses
        // EvaluateFragment built with 4.
        fragments.add(new MyOrderPageFragment(0));
        fragments.add(new MyOrderPageFragment(1));
        fragments.add(new MyOrderPageFragment(2));
        fragments.add(new MyOrderPageFragment(4));
        fragments.add(new EvaluateFragment(4));

        fAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), list, fragments);
        mViewPager.setAdapter(fAdapter);
        // The off-screen limit equals the page count (5), so every fragment stays alive and
        // switching tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(fAdapter.getCount());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of making it
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list; since list is set at declaration, the count here is
                // 5.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.txTwoColor));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_ff8048));
                simplePagerTitleView.setTextSize(16);
                // Tapping a title changes the pager page, and the pager then moves the indicator
                // through ViewPagerHelper.
                simplePagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 22dp width below, not at the title's
                // width; the line is 2dp high with an 8dp corner radius.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 22));
                indicator.setRoundRadius(UIUtil.dip2px(context, 8));
                indicator.setColors(getResources().getColor(R.color.color_ff8048));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding after setNavigator connects the pager's scroll and selection events to the
        // strip.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

    }



}
