/*
 * Hosts the home screen's two swipeable pages, a VideoFragment and a LocalFragment, under a
 * MagicIndicator title bar, and turns a pull gesture reported by CViewPager into header and
 * loading-indicator animations. initView wires everything once. The refresh listener sends pull
 * distances to pullLoadingStart and pullLoadingEnd, and the page-change listener mirrors pager
 * scrolling into the indicator. Refresh progress is exchanged with other components only through
 * sticky EventBus events with numeric codes: this class posts 200, 202, 203 and 204 and reacts to
 * 200 and 201 in onReceiveEvent. daySign sets up a separate animated image that opens a sign-in
 * screen or the login screen.
 */
package com.obrerio.project.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.obrerio.project.R;
import com.obrerio.project.activity.LoginActivity;
import com.obrerio.project.bases.BaseFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.activity.EverydaySignActivity;
import com.obrerio.project.mvp.fragment.LocalFragment;
import com.obrerio.project.mvp.fragment.VideoFragment;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.CViewPager;
import com.obrerio.project.view.ColorFlipPagerTitleView;
import com.obrerio.project.view.DYLoadingView;
import com.obrerio.project.widget.TabFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@BindEventBus
public class HomeFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.shopMallImg)
    ImageView shopMallImg;
    @BindView(R.id.pull_text_view)
    TextView pull_text_view;
    @BindView(R.id.animation_view)
    DYLoadingView animation_view;
    @BindView(R.id.coinTabLayout)
    MagicIndicator magicIndicator;
    @BindView(R.id.hone_video)
    ImageButton honeVideoIb;
    @BindView(R.id.homeViewPager)
    CViewPager homeViewPager;
    @BindView(R.id.header_tab_layout)
    FrameLayout header_tab_layout;
    /**
     * Page fragments in tab order; the adapter pairs each one with the title at the same index in
     * list. initView replaces this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Animation animation;
    /**
     * Index of the page last reported by onPageSelected. It starts at 1 before any selection and
     * is read only through getPageIndex.
     */
    private int currentPosition = 1;
    /**
     * Tab titles. Its size sets the navigator's tab count, so titles and fragments must be added
     * in matching pairs.
     */
    private List<String> list = new ArrayList<>();
    @Override
    protected void initView() {
        daySign();
        // The loading view animates from the start and is shown or hidden only through its alpha
        // in tabLoadingStart, tabLoadingEnd and onReceiveEvent; onDestroyView stops it.
        animation_view.start();
        // Routes the pager's two pull callbacks. refreshPrepare's distance drives the live
        // offsets, and refresh's distance decides in pullLoadingEnd whether a refresh is
        // triggered.
        homeViewPager.setRefreshListener(new CViewPager.RefreshListener() {
            @Override
            public void refreshPrepare(float pullDistance) {
                pullLoadingStart(pullDistance);
            }
            @Override
            public void refresh(float pullDistance) {
                pullLoadingEnd(pullDistance);
            }
        });
        list.add(getString(R.string.main_home_top_recommend));
        list.add(getString(R.string.main_footer_city));
        fragments = new ArrayList<>();
        fragments.add(VideoFragment.newInstance());
        fragments.add(LocalFragment.newInstance());
        homeViewPager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), list, fragments));
        // A limit of 2 is more than a two-page pager can have off screen, so neither page's view
        // is torn down when swiping between them.
        homeViewPager.setOffscreenPageLimit(2);
        final CommonNavigator navigator = new CommonNavigator(getContext());
        // Adjust mode spreads the two titles evenly across the bar instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null guard returns zero tabs rather than throwing, although list is assigned
                // at construction.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_B7C0C9));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.getPaint().setFakeBoldText(true);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the second title (index 1) reacts to a tap, and only with a toast.
                        // The tap never calls setCurrentItem, so tapping a title does not change
                        // the page.
                        if (index==1){
                            ToastUtil.showToast("功能暂未开放");
                        }
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 20dp by 2dp line instead of matching the title width.
                // The Y offset of 20 is raw pixels, not converted from dip.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 0));
                indicator.setYOffset(20);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorAccent));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        // The indicator is not attached to the pager directly, so each pager callback is forwarded
        // by hand. Without this, the line and the title colours would not follow swipes.
        homeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                currentPosition = position;

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        honeVideoIb.setOnClickListener(this);
    }

    /**
     * Posts sticky code 203 when the fragment is hidden and 202 when it is shown again. Because
     * the events are sticky, a subscriber that registers later still receives the latest one.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            EventBusUtil.sendStickyEvent(new Event<>(203));
        } else {
            EventBusUtil.sendStickyEvent(new Event<>(202));
        }
    }

    private int getPageIndex() {
        return currentPosition;
    }

    /**
     * Moves the header, the loading view and the pull text down by the pull distance, with
     * duration 0 so the values apply at once. Past 150 the method returns early, so the views stay
     * where the last call at or below 150 left them. The header's alpha is 1 − d·0.02 and reaches
     * 0 at d = 50. The loading view's and the text's alpha is −0.5 + d·0.01, which is 0 at 50, 0.5
     * at 100 and 1.0 at 150, so the header fades out as the indicator fades in.
     */
    private void pullLoadingStart(final float pullDistance) {
        if (pullDistance > 150f) {
            return;
        }
        ObjectAnimator translationY = ObjectAnimator.ofFloat(header_tab_layout, "translationY", pullDistance);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(header_tab_layout, "alpha", (float) (1 - pullDistance * 0.02));
        ObjectAnimator animationDrawableObjectAnimator = ObjectAnimator.ofFloat(animation_view, "translationY", pullDistance);
        ObjectAnimator textObject = ObjectAnimator.ofFloat(pull_text_view, "translationY", pullDistance);
        ObjectAnimator animatorDrawable = ObjectAnimator.ofFloat(animation_view, "alpha", (float) (-0.5 + pullDistance * 0.01));
        ObjectAnimator animatorText = ObjectAnimator.ofFloat(pull_text_view, "alpha", (float) (-0.5 + pullDistance * 0.01));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(translationY, alpha, animationDrawableObjectAnimator, animatorDrawable, textObject, animatorText);
        set.setDuration(0);
        set.start();
    }

    /**
     * Returns the header, the loading view and the text to offset 0 over 200 ms and restores the
     * header's alpha to 1. The loading view's and the text's alpha are not animated here;
     * tabLoadingStart or tabLoadingEnd sets them. The threshold matches pullLoadingStart. For
     * example, a release at 180 shows the loading view and posts sticky code 200, while a release
     * at 120 hides both views and posts nothing.
     */
    private void pullLoadingEnd(final float pullDistance) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(header_tab_layout, "translationY", 0f);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(header_tab_layout, "alpha", 1f);
        ObjectAnimator animationDrawableObjectAnimator = ObjectAnimator.ofFloat(animation_view, "translationY", 0f);
        ObjectAnimator textObject = ObjectAnimator.ofFloat(pull_text_view, "translationY", 0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(translationY, alpha, animationDrawableObjectAnimator, textObject);
        set.setDuration(200);
        set.start();
        if (pullDistance > 150f) {
            LogPt.e("可以开启刷新", "");
            tabLoadingStart();
            EventBusUtil.sendStickyEvent(new Event<>(200));
        } else {
            tabLoadingEnd();
        }
    }

    /**
     * Code 201 hides the loading view again. Code 200, the same code pullLoadingEnd posts, makes
     * the loading view opaque and jumps to the first page without a smooth scroll.
     */
    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        if (event.getCode() == 201) {//刷新完毕
            animation_view.setAlpha(0f);
            tabLoadingEnd();
        } else if (event.getCode() == 200) {
            animation_view.setAlpha(1f);
            homeViewPager.setCurrentItem(0, false);
        }
    }
    /**
     * Loads the image from a local drawable, with that same drawable as placeholder, error and
     * fallback, so the image shows it even when the load fails. The click handler checks
     * LoginUtil.isLogin on each tap, not once at setup. The scale animation is kept in a field so
     * onDestroyView can cancel it.
     */
    public void daySign() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.shop_mall_state_img)
                .error(R.drawable.shop_mall_state_img)
                .fallback(R.drawable.shop_mall_state_img)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(getActivity())
                .load(R.drawable.shop_mall_state_img)
                .apply(options)
                .centerCrop()
                .into(shopMallImg);
        shopMallImg.setOnClickListener(v -> {
            if (LoginUtil.isLogin()) {
                EverydaySignActivity.start(getActivity());
            } else {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });

        //加载动画
        animation = AnimationUtils.loadAnimation(getActivity(), R.anim.scalebig);
        //使控件停留在执行完动画的状态
        animation.setFillAfter(true);
        shopMallImg.startAnimation(animation);
    }
    /**
     * Shows the loading view and hides the pull text while a refresh runs. tabLoadingEnd, below,
     * hides both views.
     */
    private void tabLoadingStart() {
        animation_view.setAlpha(1f);
        pull_text_view.setAlpha(0f);
    }

    private void tabLoadingEnd() {
        pull_text_view.setAlpha(0f);
        animation_view.setAlpha(0f);
    }
    @Override
    protected int getLayout() {
        return R.layout.home_fragment;
    }
    /**
     * The null checks cover fields that unbinding may already have cleared. The loading view is
     * stopped, and the fill-after scale animation is cancelled and removed from the image.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (animation_view != null) {
            animation_view.stop();
        }
        if (shopMallImg != null) {
            if (animation != null) {
                animation.cancel();
                shopMallImg.clearAnimation();
            }
        }
    }
    @Override
    public void onClick(View v) {
        // Only the hone_video button is handled; any other view id is ignored. That button posts
        // sticky code 204.
        switch (v.getId()) {
            case R.id.hone_video:
                //首页视频广播
                EventBusUtil.sendStickyEvent(new Event<String>(204));
                break;
        }
    }
}
