/*
 * Data-binding version of the titled activity: it builds the same optional toolbar, optional
 * refresh wrapper and content tree inside rootLayout, then binds only the content view, so binding
 * does not cover the toolbar or refresh views. Its setAppContentView replaces the one in
 * BaseMvpDBActivity, so the activity content is base_add_layout rather than getLayout() itself.
 * Presenter creation and the detach and unbind in onDestroy still come from that parent.
 */
package com.obrerio.project.bases;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.obrerio.project.R;
import com.obrerio.project.utils.JxUtils;
import com.obrerio.project.utils.ToolbarHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseTitleDBActivity<P extends BasePresenters, V extends ViewDataBinding> extends BaseMvpDBActivity<P, V> {
    /**
     * Public, unlike the title view; null when getToolbarLayout() returns 0.
     */
    public Toolbar toolbar;
    private TextView titleView;
    private View refreshLayout;
    private View toolbarLayout;
    private View contentLayout;
    private SmartRefreshLayout smartRefreshLayout;

    @Override
    public void setAppContentView() {
        setContentView(R.layout.base_add_layout);
        LinearLayout rootLayout = findViewById(R.id.rootLayout);
        // Returning 0 leaves out the toolbar; toolbar and title are looked up only after the
        // toolbar view is added to the activity's hierarchy.
        if (getToolbarLayout() != 0) {
            toolbarLayout = createView(getToolbarLayout(), rootLayout);
            rootLayout.addView(toolbarLayout);

            toolbar = findViewById(R.id.toolbar);
            titleView = findViewById(R.id.title);
            ToolbarHelper.setDisplayHomeUp(this);
            ToolbarHelper.disableShowTitle(this);
        }
        // With a refresh layout, the content is nested inside it, so the refresh layout's root
        // must be a ViewGroup; returning 0 adds the content directly to rootLayout.
        if (getRefreshLayout() != 0) {
            refreshLayout = createView(getRefreshLayout(), rootLayout);
            ViewGroup viewGroup = (ViewGroup) refreshLayout;
            contentLayout = createView(getLayout(), viewGroup);
            viewGroup.addView(contentLayout);
            rootLayout.addView(viewGroup);
            initRefreshLayout();
        } else {
            contentLayout = createView(getLayout(), rootLayout);
            rootLayout.addView(contentLayout);
        }
        // bind needs getLayout() to be a data binding layout; the resulting binding is the one the
        // parent unbinds in onDestroy.
        binding = DataBindingUtil.bind(contentLayout);
    }

    protected int getRefreshLayout() {
        return R.layout.layout_base_refreshlayout;
    }

    protected int getToolbarLayout() {
        return R.layout.layout_base_toolbar;
    }


    protected View createView(int resId, ViewGroup parentView) {
        // attachToRoot is false, so the parent's layout params apply while the caller adds the
        // view itself.
        return getLayoutInflater().inflate(resId, parentView, false);
    }

    private void initRefreshLayout() {
        // The SmartRefreshLayout is looked up by id inside the refresh view, so a replacement
        // refresh layout must contain the id refreshLayout.
        smartRefreshLayout = refreshLayout.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh());
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore());
    }

    /**
     * This helper and the finish helpers below do nothing when getRefreshLayout() returned 0.
     */
    protected void setEnableLoadMore(boolean enabled) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableLoadMore(enabled);
        }
    }

    protected void finishRefresh() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    protected void finishLoadMore() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    protected void finishLoadMoreWithNoMoreData() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    protected void onRefresh() {

    }

    protected void onLoadMore() {

    }

    protected void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void setTitleColor(int color) {
        if (titleView != null) {
            titleView.setTextColor(color);
        }
    }

    /**
     * Unlike BaseTitleActivity, the id goes straight to setBackgroundResource, so it may name a
     * drawable or a color, while ImmersionBar receives the same id as a status bar color. The
     * toolbar must have been inflated, or toolbar is null here.
     */
    protected void setBackgroundResource(int color) {
        toolbar.setBackgroundResource(color);
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(color).init();

    }

    protected void statusBarColor(int color) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(color).init();
    }

    protected void setNavigationIcon(int resource) {
        // Requires the inflated toolbar as well.
        toolbar.setNavigationIcon(resource);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The pending refresh is also finished, and returning true reports the up action as
        // handled.
        finish();
        finishRefresh();
        return true;
    }

    @Override
    public void onPause() {
        JxUtils.showKeyboard(this, false);
        super.onPause();
    }
}
