/*
 * Hosts the shop web page in an AgentWeb view inside storeLin, reloading it on pull-to-refresh and
 * on a MyFragmentEbEntity event with flag 0. The web view is built in switchThemeMode, not
 * initView, with a URL that carries the current login token. Every load is framed by loading(),
 * which dismiss() in the chrome client closes once progress reaches 100. JsJavaBridge lets page
 * script open native screens or a login dialog. The lifecycle overrides call mAgentWeb without a
 * null check, so switchThemeMode must have run before the fragment is paused, resumed or
 * destroyed.
 */
package com.obrerio.project.fragment;

import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebChromeClient;
import com.obrerio.project.R;
import com.obrerio.project.activity.CommodityDetailActivity;
import com.obrerio.project.activity.OrderDetailActivity;
import com.obrerio.project.bases.BaseFragment;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.dialog.XcDialog;
import com.obrerio.project.entity.MyFragmentEbEntity;
import com.obrerio.project.url.BaseUrl;
import com.obrerio.project.utils.LogPt;
import com.obrerio.project.utils.LoginUtil;
import com.obrerio.project.web.WebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class StoreFragment extends BaseFragment implements OnRefreshListener {

    @BindView(R.id.storeLin)
    LinearLayout storeLin;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refresh;

    /**
     * Null until switchThemeMode builds it; onRefresh and onEvent check for that.
     */
    private AgentWeb mAgentWeb;

    /**
     * Built once with the token current at that moment; reload reuses the loaded page, so a later
     * token change shows up only after switchThemeMode runs again.
     */
    private String url;

    @Override
    protected int getLayout() {
        return R.layout.store_fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The pull gesture is ended at once; progress is then shown through loading() until the
        // page reports 100.
        refresh.finishRefresh();
        loading();
        if (mAgentWeb != null) {
            // Clearing the cache first makes a manual refresh fetch fresh content, unlike the
            // event path, which reloads without clearing.
            mAgentWeb.clearWebCache();
            mAgentWeb.getUrlLoader().reload();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyFragmentEbEntity msg) {
        // Only flag 0 triggers a reload; other flags are ignored.
        switch (msg.getFlag()) {
            case 0:
                loading();
                if (mAgentWeb != null) {
                    mAgentWeb.getUrlLoader().reload();
                }
                break;
        }
    }

    @Override
    protected void switchThemeMode() {
        super.switchThemeMode();
        // Registered before mAgentWeb exists; a refresh in that window skips the reload because of
        // the null check.
        refresh.setOnRefreshListener(this);
        loading();
        // The token goes after the hash as a query for the page's router, e.g. token abc gives
        // .../mShop/index.html#/?token=abc.
        url = BaseUrl.getH5Url() + "mShop/index.html#/?token=" + LoginUtil.getToken();
        // Logs the address without the token.
        LogPt.e("商城地址环境切换", BaseUrl.getH5Url() + "mShop/index.html");
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
        .setAgentWebParent(storeLin, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件，如果父控件为 RelativeLayout
                .useDefaultIndicator()// 使用默认进度条
                .setWebChromeClient(mWebChromeClient)
                .setMainFrameErrorView(R.layout.web_error_layout, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)// 打开其他应用时，弹窗咨询用户是否前往
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // The defaults from super are applied first, and the settings below
                        // override them.
                        super.toSetting(webView);
                        getWebSettings().setDomStorageEnabled(true);
                        getWebSettings().setLoadsImagesAutomatically(true);//支持自动加载图片
                        getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        // When online, the cache is bypassed; when offline, cached content is used
                        // where it exists and the network is tried otherwise.
                        if (AgentWebUtils.checkNetwork(webView.getContext())) {
                            getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//有网络时不使用缓存，直接从网络取数据
                        } else {
                            getWebSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        }
                        getWebSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
                        getWebSettings().setLoadWithOverviewMode(true);//将图片调整到适合webview的大小
                        getWebSettings().setSupportZoom(true);//支持缩放
                        getWebSettings().setDisplayZoomControls(false);
                        return this;
                    }

                    // Left empty, so this settings object does nothing extra when bound to the
                    // AgentWeb instance.
                    @Override
                    protected void bindAgentWebSupport(AgentWeb webEx) {
                    }
                })
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
        // Exposed to page JavaScript as window.android; the calls below arrive on a background
        // thread, so those that touch the web view or show a dialog go to the UI thread.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", new JsJavaBridge());
    }

    /**
     * Each method is callable from page script as window.android.<name>.
     */
    public class JsJavaBridge {
        @JavascriptInterface
        public void goBack() {
            getActivity().runOnUiThread(() -> mAgentWeb.back());
        }

        @JavascriptInterface
        public void viewRules() {
            // Opens the in-app web screen with a fixed title and a fixed rules page.
            WebActivity.start(getActivity(), "秒杀规则说明", "https://h5-static.shop.example/static/killRules.html");

        }

        @JavascriptInterface
        public void goShopDetail(String id) {
            Intent intent =new Intent();
            intent.setClass(getActivity(), CommodityDetailActivity.class);
            intent.putExtra("id",id);
            startActivity(intent);
        }

        @JavascriptInterface
        public void goPay(String orderId) {
            Intent intent =new Intent();
            intent.setClass(getActivity(), OrderDetailActivity.class);
            intent.putExtra("orderId",orderId);
            startActivity(intent);
        }

        @JavascriptInterface
        public void goLogin() {
            // The dialog must be built on the UI thread, hence the post.
            getActivity().runOnUiThread(() -> XcDialog.noLogin(getActivity()));
        }
    }

    /**
     * As a field initializer it is set before switchThemeMode can pass it to AgentWeb.
     */
    private final com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (newProgress == 100) {
                // Closes what loading() opened; a page that never reaches 100 leaves it showing.
                dismiss();
            }
        }
    };

    @Override
    public void onPause() {
        // The web view is paused before the base class handles the pause.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Clears the web cache, disk cache and every cookie, so the next instance starts without
        // stored pages or session cookies.
        super.onDestroy();
        mAgentWeb.getWebLifeCycle().onDestroy();
        mAgentWeb.clearWebCache();
        AgentWebConfig.clearDiskCache(getActivity());
        AgentWebConfig.removeAllCookies();
    }

}
