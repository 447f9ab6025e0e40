/*
 * Shows a banner carousel of images fetched by the presenter. initView asks for them, and the
 * presenter delivers them to bannerData, which builds an ImageAdapter and configures the banner;
 * show and hide do nothing.
 */
package com.obrerio.project.mvp.fragment;

import butterknife.BindView;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseMvpFragment;
import com.obrerio.project.mvp.adapter.ImageAdapter;
import com.obrerio.project.mvp.contract.ShoppingView;
import com.obrerio.project.mvp.entity.BannerEntity;
import com.obrerio.project.mvp.presenter.ShoppingtPt;
import com.obrerio.project.utils.ToastUtil;
import com.youth.banner.Banner;
import com.youth.banner.config.BannerConfig;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.transformer.AlphaPageTransformer;
import com.youth.banner.util.BannerUtils;

public class ShoppingFragment extends BaseMvpFragment<ShoppingtPt> implements ShoppingView.View {

    @BindView(R.id.banner)
    Banner banner;

    @Override
    protected ShoppingtPt initPresenter() {
        return new ShoppingtPt(getActivity(), this);
    }

    @Override
    protected void initView() {
        // Only starts the request; the banner stays empty until bannerData runs.
        mPresenter.getBanner();

    }

    @Override
    public void show(int requestCode) {

    }

    @Override
    public void hide() {

    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment;
    }

    @Override
    public void bannerData(BannerEntity entity) {
        // Built from entity.getData() on each reply and set as the banner's adapter.
        ImageAdapter adapter = new ImageAdapter(getActivity(), entity.getData());
        // The lifecycle observer lets the banner follow this fragment's lifecycle; a tap only
        // toasts the tapped position; the indicator sits BannerConfig.INDICATOR_MARGIN from the
        // right and 20dp from the bottom, with a 15dp selected width.
        banner.setAdapter(adapter)
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setBannerGalleryEffect(0, 10)
                .addPageTransformer(new AlphaPageTransformer(1f))
                .setIndicator(new CircleIndicator(getActivity()))//设置指示器
                .setOnBannerListener((data1, position) -> ToastUtil.showToast("" + position))//设置点击事件
                .setIndicator(new RoundLinesIndicator(getActivity()))
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, BannerUtils.dp2px(20)))
                .setIndicatorSelectedWidth(BannerUtils.dp2px(15));

    }
}
