/*
 * Shows the points-card screen: a header of daily figures passed in by the caller, a scrolling
 * exchange notice filled by one form POST, and three tabs of IntegralFragment pages driven by a
 * ViewPager and a MagicIndicator. start packs five extras that onCreate reads back. upViewDate
 * then fills the header and fires the notice request, and initView builds the tabs. noticeData is
 * shared between the request callback, which refills it, and the notice click, which hands it to a
 * rank-list dialog. EventBus events can switch the tab and collapse the app bar.
 */
package com.obrerio.project.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.bases.BaseTitleActivity;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.CardBagZoneEbEntity;
import com.obrerio.project.entity.CardBagZoneExchangeRankListDialogCodeEntity;
import com.obrerio.project.entity.CardBagZoneExchangeRankListDialogEntity;
import com.obrerio.project.fragment.CardBagZoneExchangeRankListDialogFragment;
import com.obrerio.project.mvp.fragment.IntegralFragment;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.JsonUtil;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.utils.Utils;
import com.obrerio.project.utils.VersionUtil;
import com.obrerio.project.view.ColorFlipPagerTitleView;
import com.obrerio.project.view.textbanner.TextBannerEntity;
import com.obrerio.project.view.textbanner.TextBannerView;
import com.obrerio.project.widget.TabFragmentPagerAdapter;
import com.rxjava.rxlife.RxLife;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

/**
 * Marked with BindEventBus; onEvent below is the subscriber for CardBagZoneEbEntity posts.
 */
@BindEventBus
public class IntegralCardActivity extends BaseTitleActivity implements View.OnClickListener {

    @BindView(R.id.coinTabLayout)
    MagicIndicator magicIndicator;
    @BindView(R.id.noticeLl)
    LinearLayout noticeLl;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tvBanner)
    TextBannerView tvBanner;
    @BindView(R.id.dayAddGSVNum)
    TextView dayAddGSVNum;
    @BindView(R.id.tipTv)
    TextView tipTv;
    @BindView(R.id.lxwkDayNum)
    TextView lxwkDayNum;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.earningsTv)
    TextView earningsTv;

    /**
     * When true, upViewDate reveals tipTv with the mailing address appended; otherwise tipTv keeps
     * whatever visibility the layout gives it.
     */
    private boolean myHashJyPackage;

    private String  gsvNum,continDay,address;

    private TabFragmentPagerAdapter fAdapter;
    /**
     * Tab titles. Their order must match fragments, because the pager adapter and the navigator
     * both index into them by position.
     */
    private List<String> list = new ArrayList<>();

    private List<Fragment> fragments;

    /**
     * Latest exchange records from convertCard. The callback clears and refills it on each
     * successful response, and onClick passes it to the dialog. It is created as an ArrayList and
     * never reassigned, which the cast in onClick relies on.
     */
    private List<CardBagZoneExchangeRankListDialogEntity> noticeData = new ArrayList<>();

    private String todayGv;

    /**
     * Each value goes under a key that onCreate reads back by the same string, so renaming a key
     * here needs the same change there. The strings are concatenated into the header as-is, so a
     * null one shows as "null".
     */
    public static void start(Context context, String gsvNum, String continDay,
                             boolean myHashJyPackage, String address,String todayGv) {
        Intent intent = new Intent();
        intent.setClass(context, IntegralCardActivity.class);
        intent.putExtra("gsvNum", gsvNum);
        intent.putExtra("continDay", continDay);
        intent.putExtra("myHashJyPackage", myHashJyPackage);
        intent.putExtra("address", address);
        intent.putExtra("todayGv", todayGv);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("积分卡");
        setTitleColor(getResources().getColor(R.color.black));
        setBackgroundResource(R.color.color_0eb0c9);
        // The boolean defaults to false when the extra is absent; missing string extras come back
        // null.
        myHashJyPackage = getIntent().getBooleanExtra("myHashJyPackage", false);
        gsvNum = getIntent().getStringExtra("gsvNum");
        continDay = getIntent().getStringExtra("continDay");
        address = getIntent().getStringExtra("address");
        todayGv = getIntent().getStringExtra("todayGv");
        // The extras must be read before upViewDate formats them. upViewDate also starts the
        // request that fills noticeData, so the notice can only appear after this point.
        noticeLl.setOnClickListener(this);
        upViewDate();
        initView();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CardBagZoneEbEntity event) {
        // Flag 0 jumps to the third tab (index 2, 已完成). Flag 1 collapses the app bar with
        // animation and jumps to the first tab. Any other flag is ignored. This runs on the main
        // thread because it touches views.
        if (event.getFlag() == 0) {
            mViewPager.setCurrentItem(2);
        } else if (event.getFlag() == 1) {
            appBarLayout.setExpanded(false, true);
            mViewPager.setCurrentItem(0);
        }
    }

    private void upViewDate() {
        if (myHashJyPackage) {
            tipTv.setVisibility(View.VISIBLE);
            // Only shown when myHashJyPackage is true; the address follows on a new line.
            tipTv.setText("提示：请将您的基因样本信息寄往以下地址\n" + address);
        }
        lxwkDayNum.setText("连续完成：" + continDay + "天");
        dayAddGSVNum.setText("积分日产量：" + gsvNum + "积分");
        earningsTv.setText("生态卡收益：" + todayGv + "积分");
        convertCard();
    }

    private void initView() {
        list.add("积分卡");
        list.add("进行中");
        list.add("已完成");

        fragments = new ArrayList<>();
        // Each page is an IntegralFragment given its own number (0, 2, 3); position n here pairs
        // with title n in list.
        fragments.add(new IntegralFragment(0));
        fragments.add(new IntegralFragment(2));
        fragments.add(new IntegralFragment(3));
        fAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), list, fragments);
        mViewPager.setAdapter(fAdapter);
        // A limit equal to the page count keeps all three fragments alive, so switching tabs,
        // including from onEvent, does not rebuild them.
        mViewPager.setOffscreenPageLimit(fAdapter.getCount());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(list.get(index));
                titleView.setNormalColor(getResources().getColor(R.color.txTwoColor));
                titleView.setSelectedColor(getResources().getColor(R.color.red));
                titleView.setTextSize(16);

                // Tapping a title moves the pager, and ViewPagerHelper.bind below keeps the
                // indicator in step with pager swipes.
                titleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 42dp width set below rather than
                // at the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 42));
                indicator.setRoundRadius(UIUtil.dip2px(context, 0));
                indicator.setColors(getResources().getColor(R.color.red));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    /**
     * 兑换卡的通知
     */
    private void convertCard() {
        // Posts the app's version code as id and reads the reply as a JSON string. RxLife.toMain
        // delivers it on the main thread and ties the subscription to this activity's lifecycle.
        RxHttp.postForm(BaseUrl.getBaseUrl() + "app/exchange/buy-card-list")
                .add("id", VersionUtil.getVersionCode(Utils.getApp()))
                .asString()
                .to(RxLife.toMain(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {
                        LogPt.e("兑换卡的通知",value);
                        CardBagZoneExchangeRankListDialogCodeEntity entity =
                                JsonUtil.fromJsonToEntity(value,CardBagZoneExchangeRankListDialogCodeEntity.class);
                        // Code 0 is success; every other code goes to the login, disabled-account
                        // or toast branch below.
                        if (entity.getCode() == 0) {
                           // Clearing first keeps a repeated response from stacking duplicate
                           // records.
                           noticeData.clear();
                            noticeData.addAll(entity.getData());
                            List<TextBannerEntity> textBannerEntityData = new ArrayList<>();
                            for (int i = 0;i<noticeData.size();i++) {
                                TextBannerEntity textBannerEntity = new TextBannerEntity();
                                // Masks characters 3 to 6 of the phone field: an 11-character
                                // value like abcdefghijk becomes abc****hijk.
                                // StringBuilder.replace clamps the end to the length, so a
                                // 5-character value abcde becomes abc****.
                                textBannerEntity.setName(new StringBuilder(noticeData.get(i).getUserMoble())
                                        .replace(3,7,"****") + "");
                                textBannerEntity.setTime(noticeData.get(i).getOrderTime());
                                textBannerEntity.setDoWhat("成功兑换");
                                textBannerEntity.setGiftName(noticeData.get(i).getCardName());
                                textBannerEntityData.add(textBannerEntity);
                            }
                            // The notice bar stays hidden when no records come back, so an empty
                            // list never reaches the banner.
                            if (noticeData.size() > 0) {
                                noticeLl.setVisibility(View.VISIBLE);
                                tvBanner.setDatas(textBannerEntityData);
                            }
                        } else {
                            // Expired login and disabled accounts each get their own dialog; other
                            // failures only show the server's message.
                            if (LoginUtil.isAgainLogin(entity.getCode())){
                                XcDialog.noLogin(IntegralCardActivity.this);
                            } else if (LoginUtil.isAccountDisabled(entity.getCode())) {
                                XcDialog.accountIs(IntegralCardActivity.this);
                            } else {
                                ToastUtil.showToast(entity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures are only logged, and the notice bar is left as it was.
                        LogPt.e("Throwable",e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected int getLayout() {
        return R.layout.integral_card_activity;
    }

    @Override
    protected BasePresenters initPresenter() {
        return null;
    }

    @Override
    protected int getRefreshLayout() {
        return 0;
    }

    @Override
    public void show(int reqCode) {

    }

    @Override
    public void hide() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.noticeLl) {
            CardBagZoneExchangeRankListDialogFragment dialog =
                    new CardBagZoneExchangeRankListDialogFragment();
            Bundle bundle = new Bundle();
            // The dialog receives the records under the key "data". The cast holds because
            // noticeData is created as an ArrayList and never replaced.
            bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) noticeData);
            dialog.setArguments(bundle);
            // Pending fragment transactions are flushed first so isAdded reflects the current
            // state before show runs under a fixed tag.
            getSupportFragmentManager().executePendingTransactions();
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), "cardBagZoneExchangeRankListDialogFragment");
            }
        }
    }
}
