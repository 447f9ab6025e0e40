/*
 * Abstract fragment base that inflates and binds its layout, then calls lazyLoadData at most once
 * per instance, at the first moment the view is built and the fragment counts as visible.
 * Visibility comes from pager hints, hide and show calls and resume and pause; each path calls
 * loadFirstData, which checks all three flags. EventBus registration depends on the BindEventBus
 * annotation, and two lazily created loading dialogs have their own show and dismiss methods.
 */
package com.obrerio.project.bases;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.model.Event;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.view.loading.DialogUtilLoading;
import com.obrerio.project.view.loading.VideoLoading;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {
    protected Unbinder unbinder;
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context mContext;
    /**
     * False from inflation until initView has run in onViewCreated; it keeps lazyLoadData from
     * running against views that are not ready.
     */
    protected boolean isInitView;
    protected View convertView;
    protected boolean isVisible = false;
    /**
     * Never set back to true, so lazyLoadData runs at most once per fragment instance.
     */
    private boolean isFirst = true;
    protected boolean isDestroy = false;
    private VideoLoading loading;
    private DialogUtilLoading mLoading;

    public View getConvertView() {
        return convertView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // If the given inflater throws, the layout is inflated again with an inflater from
            // getContext().
            convertView = inflater.inflate(getLayout(), container, false);
        } catch (Exception e) {
            e.printStackTrace();
            convertView = LayoutInflater.from(getContext()).inflate(getLayout(), container, false);
        }
        isInitView = false;
        unbinder = ButterKnife.bind(this, convertView);
        // Subclass hook that runs after binding and before the view is returned.
        switchThemeMode();
        return convertView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        isInitView = true;
        // Covers a fragment already marked visible before its view existed, such as a pager hint
        // that arrived early.
        loadFirstData();
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.register(this);
        }
    }

    private void loadFirstData() {
        // All three must hold: for example, a visible hint before onViewCreated does nothing, and
        // the later onViewCreated call loads.
        if (isInitView && isVisible && isFirst) {
            isFirst = false;
            lazyLoadData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            isVisible = false;
        } else {
            isVisible = true;
            // Showing a hidden fragment can trigger the first load; hiding only clears the flag.
            loadFirstData();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pager hint; it may come before the view exists, and then loadFirstData waits for
        // onViewCreated.
        if (isVisibleToUser) {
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
        if (unbinder != null)
            unbinder.unbind();
    }

    protected void switchThemeMode() {
    }

    protected abstract int getLayout();

    protected abstract void initView();

    protected void lazyLoadData() {

    }

    /**
     * EventBus接收接口
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        if (event != null)
            onReceiveEvent(event);
    }

    /**
     * 接收事件的处理，子类重写
     *
     * @param event
     */
    protected void onReceiveEvent(Event event) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // This marks the fragment visible; one that no pager page or hide/show keeps from view
        // starts the lazy load here.
        isVisible = true;
        // isVisible stays true even when the guard fails; a later hint or hide callback resets it.
        if (getUserVisibleHint() && !isHidden()) {
            loadFirstData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets subclass code check whether the fragment was already destroyed.
        isDestroy = true;
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.unregister(this);
        }
    }

    public void loading() {
        if (loading == null) {
            // The first call only constructs the dialog with the host activity; later calls show
            // the kept instance. The fragment must be attached.
            loading = new VideoLoading(getActivity(), true);
        } else {
            loading.show();
        }
    }

    public void dismiss() {
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    public void mLoading(String msg) {
        if (mLoading == null) {
            // Same lazy pattern with a title: the first call constructs it with msg, later calls
            // update the title and show it.
            mLoading = new DialogUtilLoading(getActivity(), true, msg);
        } else {
            mLoading.setTitle(msg);
            mLoading.show();
        }
    }

    public void mDismiss() {
        if (mLoading != null && mLoading.isShowing())
            mLoading.dismiss();
    }
}
