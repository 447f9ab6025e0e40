/*
 * Hosts two VipFragment pages in a ViewPager with a MagicIndicator tab strip, plus links to a
 * rules web page and to GoodsActivity. onCreate underlines the two link texts, then builds the
 * pager and the indicator in initView(). The indicator's titles come from the same list the pager
 * adapter receives, so titles and pages match by index. Clicks on back_Img, eventTv and myDrawTv
 * all arrive at onClick(), which dispatches by view id.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseActivity;
import com.obrerio.project.mvp.fragment.VipFragment;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.ColorFlipPagerTitleView;
import com.obrerio.project.web.WebActivity;
import com.obrerio.project.widget.TabFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class VipActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.back_Img)
    ImageView                backImg;
    @BindView(R.id.viewPager)
    ViewPager                viewPager;
    @BindView(R.id.magicIndicator)
    MagicIndicator           magicIndicator;
    @BindView(R.id.eventTv)
    TextView                 eventTv;
    @BindView(R.id.myDrawTv)
    TextView                 myDrawTv;
    private List<Fragment>   fragments;
    /**
     * Reassigned on every getTitleView call, so it holds only the most recently built title view.
     */
    private SimplePagerTitleView simplePagerTitleView;
    private TabFragmentPagerAdapter fAdapter;
    /**
     * Tab titles. Index i names fragments.get(i), and getTitleView reads the titles by that same
     * index.
     */
    private List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags replaces the paint's whole flag set with just the underline flag rather than
        // adding it to the existing flags.
        eventTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        myDrawTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        initView();
    }

    private void initView() {
        list.add("待开奖");
        list.add("已开奖 ");
        fragments = new ArrayList<>();
        // VipFragment.getInstance receives the page index: 0 for the first tab and 1 for the
        // second.
        fragments.add(VipFragment.getInstance(0));
        fragments.add(VipFragment.getInstance(1));
        fAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), list, fragments);
        viewPager.setAdapter(fAdapter);
        // With two pages the limit is 2, so both fragments stay created while the user switches
        // tabs instead of being rebuilt.
        viewPager.setOffscreenPageLimit(fAdapter.getCount());
        magicIndicator.setBackgroundColor(getResources().getColor(R.color.transparent));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // list is set at its declaration and not reassigned in this class, so this returns
                // 2.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A new title view is built for each index. Normal text is white and the selected
                // tab's text is black, with the fill from getIndicator drawn behind the selected
                // title.
                simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.black));
                simplePagerTitleView.setTextSize(15);
                // Tapping a title moves the pager to that title's index, and ViewPagerHelper.bind
                // below carries pager changes back to the indicator.
                simplePagerTitleView.setOnClickListener(view -> {
                    ToastUtil.showToast("1111111111111111111");
                    viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(getResources().getColor(R.color.colorAccent));
                indicator.setVerticalPadding(2);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selection events to the indicator, so the highlight
        // follows swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected int getLayout() {
        return R.layout.vip_activity;
    }

    @OnClick({R.id.back_Img, R.id.eventTv, R.id.myDrawTv})
    @Override
    public void onClick(View view) {
        // Only the three ids listed in @OnClick reach this method, and each has its own case. Any
        // other id would match no case and do nothing.
        switch (view.getId()) {
            case R.id.back_Img:
                finish();
                break;
            case R.id.eventTv:
                WebActivity.start(this, "夺宝规则", "https://h5-app.example/static/gameRule.html");
                break;
            case R.id.myDrawTv:
                GoodsActivity.start(this, 1, "");
                break;
        }
    }

    /**
     * Starts the screen with no extras, and nothing in this class reads any from the intent.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, VipActivity.class);
        context.startActivity(intent);
    }
}
