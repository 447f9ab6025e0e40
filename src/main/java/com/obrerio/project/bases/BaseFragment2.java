/*
 * Base fragment that inflates a layout, runs a one-time data load once the view is built and the
 * fragment is visible, and maps loading states onto a dialog and LoadSir pages. onCreateView
 * inflates getLayout(), and onViewCreated runs initView() and then tries the load. onResume,
 * onHiddenChanged and setUserVisibleHint each update isVisible and try the load again, so
 * lazyLoadData() runs once, on whichever of them comes last. Subclasses annotated with
 * BindEventBus are registered with EventBus after the view is created, unregistered in onDestroy,
 * and receive non-null events through onReceiveEvent. refreshUiState observes a UiState LiveData
 * and drives the loading dialog and the LoadSir content and empty pages that setLoadSir registers.
 */
package com.obrerio.project.bases;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.model.Event;
import com.obrerio.project.mvp.request.UiState;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.utils.ToastUtil;
import com.obrerio.project.view.loading.DialogUtilLoading;
import com.obrerio.project.view.loadsir.EmptyCallback;
import com.obrerio.project.view.loadsir.ErrorCallback;
import com.obrerio.project.view.loadsir.LoadingCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment2 extends Fragment implements BaseViews {

    /**
     * Root view returned from onCreateView and exposed by getConvertView.
     */
    protected View convertView;
    /**
     * Host context captured in onAttach; this class never clears it.
     */
    protected Context mContext;
    protected boolean isVisible = false;
    /**
     * Set true in onDestroy; this class never resets it.
     */
    protected boolean isDestroy = false;
    /**
     * False from onCreateView until initView() has run in onViewCreated; loadFirstData waits on
     * it.
     */
    protected boolean isInitView;
    /**
     * Cleared on the first lazy load and never set back, so a fragment whose view is destroyed and
     * recreated does not call lazyLoadData again.
     */
    private boolean isFirst = true;

    /**
     * Loading dialog, created on the first Loading state and reused afterwards.
     */
    private DialogUtilLoading loading;

    /**
     * LoadSir service from setLoadSir; while it is null the show* page methods do nothing.
     */
    protected LoadService mLoadService;

    public View getConvertView() {
        return convertView;
    }

    /**
     * Runs at most once per fragment instance, after initView has run; subclasses override it with
     * their first load.
     */
    protected void lazyLoadData() {

    }

    /**
     * 切换主题（日间、夜间）
     */
    protected void switchThemeMode() {

    }

    /**
     * All three conditions must hold; whichever of onViewCreated, onResume, onHiddenChanged or
     * setUserVisibleHint makes the last one true triggers the load.
     */
    private void loadFirstData() {
        if (isInitView && isVisible && isFirst) {
            // The flag is cleared before lazyLoadData is called, so a call that reenters from it,
            // or any later visibility change, fails the check.
            isFirst = false;
            lazyLoadData();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            convertView = inflater.inflate(getLayout(), container, false);
        } catch (Exception e) {
            e.printStackTrace();
            // If the supplied inflater threw, inflation is retried once with an inflater built
            // from the fragment's own context.
            convertView = LayoutInflater.from(getContext()).inflate(getLayout(), container, false);
        }
        // 将视图初始化标志设为false
        isInitView = false;
        // 切换主题（日间、夜间）
        switchThemeMode();
        return convertView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before isInitView becomes true, so lazyLoadData can rely on the views it
        // set up. Example: if setUserVisibleHint(true) arrived before the view existed, isVisible
        // is already true and the loadFirstData call below performs the load.
        initView();
        // 将视图初始化标志设为true
        isInitView = true;
        // 在普通情况下调用加载数据
        loadFirstData();
        // EventBus registration applies only when the concrete class carries BindEventBus; the
        // matching unregister is in onDestroy.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.register(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Covers fragments that are shown and hidden with FragmentTransaction show/hide rather
        // than replaced.
        if (hidden) {
            isVisible = false;
        } else {
            isVisible = true;
            // 在正常情况下调用
            loadFirstData();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // 对用户的可见性发生了变化
        if (isVisibleToUser) {
            // This can arrive before onCreateView; loadFirstData then stops at isInitView and the
            // load is left to onViewCreated.
            isVisible = true;
            loadFirstData();
        } else {
            isVisible = false;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * EventBus callback method, inherits if needed
     * @param message EventBus transmitted data
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event message) {
        // ThreadMode.MAIN delivers on the main thread; null events are dropped before they reach
        // onReceiveEvent.
        if(null != message) {
            onReceiveEvent(message);
        }
    }

    /**
     * Hook for events delivered through onMessageEvent; the default ignores them.
     */
    protected void onReceiveEvent(Event message) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume marks the fragment visible; one that no pager page or hide/show keeps from view
        // starts the lazy load here.
        isVisible = true;
        // A fragment kept off screen by a pager (hint false) or by hide() still gets isVisible
        // true here, but no load starts.
        if (getUserVisibleHint() && !isHidden()) {
            loadFirstData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing marks the fragment not visible until the next onResume sets it again.
        isVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroy = true;
        // Only classes carrying BindEventBus are unregistered, mirroring the registration in
        // onViewCreated.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.unregister(this);
        }
    }

    protected abstract int getLayout();

    protected abstract void initView();

    /**
     * The fragment is the LifecycleOwner, so updates arrive only while it is at least started, and
     * the observer is removed when it is destroyed. LoadError dismisses the dialog and shows the
     * LoadSir empty page, not the error page; LoadDefault changes nothing.
     */
    public void refreshUiState(MutableLiveData<UiState> state) {
        state.observe(this, uiState -> {
            if (uiState == UiState.Loading) {
                // 显示加载条
                showLoadView();
            } else if (uiState == UiState.LoadEnd) {
                dismissLoadView();
                showContent();
            } else if (uiState == UiState.LoadError) {
                dismissLoadView();
                showEmpty();
            } else if (uiState == UiState.LoadComplete) {
                dismissLoadView();
                showContent();
            } else if (uiState == UiState.LoadDefault) {

            }
        });
    }

    /**
     * Creates the dialog on the first call; later calls call show() on the existing instance.
     */
    private void showLoadView() {
        if (loading == null) {
            loading = new DialogUtilLoading(getActivity());
        } else {
            loading.show();
        }
    }

    // 隐藏
    private void dismissLoadView() {
        // Skips a dialog that was never created or is already hidden.
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    /**
     * Must be called before the show* methods have any effect; a reload click on a LoadSir page
     * calls onReloadClick.
     */
    public void setLoadSir(View view){
        mLoadService = LoadSir.getDefault().register(view, (Callback.OnReloadListener) v -> onReloadClick());
    }

    protected void onReloadClick() {
    }

    @Override
    public void showContent() {
        if (mLoadService != null){
            mLoadService.showSuccess();
        }
    }

    @Override
    public void showLoading() {
        if (mLoadService != null){
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void showEmpty() {
        if (mLoadService != null){
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void showFailure(String reason) {
        // When setLoadSir was never called, both the error page and the toast are skipped.
        if (mLoadService != null){
            mLoadService.showCallback(ErrorCallback.class);
            ToastUtil.showToast(reason);
        }
    }
}
