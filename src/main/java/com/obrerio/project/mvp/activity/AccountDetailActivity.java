/*
 * Shows an account detail screen with a styled amount label and two tabs, each backed by an
 * AwardFragment page in a ViewPager. A MagicIndicator tab strip is kept in step with the pager.
 * onCreate styles the amount, then calls initView. initView fills the parallel title and fragment
 * lists, attaches the pager adapter, and builds the navigator, whose titles switch pages when
 * clicked. The top bar's left button finishes the activity.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpActivity;
import com.obrerio.project.mvp.contract.AccountDView;
import com.obrerio.project.mvp.fragment.AwardFragment;
import com.obrerio.project.mvp.presenter.AccountDPt;
import com.obrerio.project.view.ColorFlipPagerTitleView;
import com.obrerio.project.view.TopBar;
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

public class AccountDetailActivity extends BaseMvpActivity<AccountDPt> implements AccountDView.View, TopBar.OnLeftAndRightClickListener {

    @BindView(R.id.grandTv)
    TextView grandTv;
    @BindView(R.id.coinTabLayout)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.topBar)
    TopBar topbar;

    /**
     * Tab titles; each index must match the fragment at the same index in fragments.
     */
    private List<String> list=new ArrayList<>();
    private List<Fragment> fragments=new ArrayList<>();

    /**
     * Launches this screen from any Context using an explicit intent with no extras.
     */
    public static void start(Context activity){
        Intent intent=new Intent();
        intent.setClass(activity,AccountDetailActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected AccountDPt initPresenter() {
        return new AccountDPt(this,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having bound grandTv. Builds "0.01" in the accent color at
        // 18sp, a 10-pixel space, then "元" at 12sp.
        SpanUtils.with(grandTv)
                .append("0.01").setForegroundColor(getResources().getColor(R.color.color_ff0f58)).setFontSize(18,true)
                .appendSpace(10)
                .append("元").setFontSize(12,true)
                .create();
        initView();
    }

    private void initView(){
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        topbar.setOnLeftAndRightClickListener(this);
        // Titles are added in the same order as the fragments below, so index 0 pairs with
        // AwardFragment(1) and index 1 with AwardFragment(2).
        list.add("活动奖励");
        list.add("购物返利");
        // fragments is reassigned to a fresh list, so calling initView again would not stack extra
        // pages on old ones, although list would still grow.
        fragments=new ArrayList<>();
        fragments.add(new AwardFragment(1));
        fragments.add(new AwardFragment(2));
        TabFragmentPagerAdapter tabFragmentPagerAdapter=new TabFragmentPagerAdapter(getSupportFragmentManager(),list,fragments);
        mViewPager.setAdapter(tabFragmentPagerAdapter);
        // With a limit of 2, both pages are kept alive instead of being recreated when the user
        // swipes back.
        mViewPager.setOffscreenPageLimit(fragments.size());
        CommonNavigator commonNavigator=new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // getCount follows list, so the title count always matches the number of titles
                // added in initView.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(list.get(position));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_8a8a8a));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_ff0f58));
                simplePagerTitleView.setTextSize(16);
                // The captured position makes a title click jump the pager to that title's page.
                simplePagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(position));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Wrap-content mode sizes the underline to the title text; its height is 2dp
                // converted to pixels.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(getResources().getColor(R.color.color_ff0f58));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // and title clicks keep both in step.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    protected int getLayout() {
        return R.layout.account_detail_activity;
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }
}
