/*
 * Abstract fragment base that builds its presenter and view in onCreateView and offers a
 * connectivity toggle, a toast helper and a loading dialog in the child fragment manager. Its view
 * is inflated and bound only once per instance and reused by later onCreateView calls, while
 * initpresenter, presenter.onCreate, initview and initdata run on every call. Unbinding and
 * presenter teardown wait until onDestroy, because the cached view outlives each view destruction.
 * loading and dismiss share the tag "loadingFragment" and the loadingFragment field.
 */
package com.obrerio.project.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseFragmentEbEntity;
import com.obrerio.project.fragment.LoadingFragment;
import com.obrerio.project.utils.NetworkUtil;
import com.obrerio.project.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements View.OnClickListener {
    public T presenter = null;
    private Unbinder unbinder = null;
    private View fragmentView = null;
    private LoadingFragment loadingFragment = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initpresenter();
        if (presenter != null) presenter.onCreate();
        // Only the first call inflates and binds; later calls return the cached view. A presenter
        // can therefore see onCreate several times but onDestroy once.
        if (fragmentView == null) {
            fragmentView = loadlayout(inflater, container, savedInstanceState);
            unbinder = ButterKnife.bind(this, fragmentView);
        }
        initview();
        initdata();
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding happens here rather than in onDestroyView because the bound view is kept for
        // reuse.
        if (unbinder != null)
            unbinder.unbind();
        if (presenter != null)
            presenter.onDestroy();
    }

    /**
     * Shows the first view and hides the second when connected, otherwise the reverse;
     * getActivity() must be non-null.
     */
    public boolean isNetworkConnected(View isNetwork, View NoIsNetwork) {
        if (NetworkUtil.isNetworkConnected(getActivity().getApplicationContext())) {
            isNetwork.setVisibility(View.VISIBLE);
            NoIsNetwork.setVisibility(View.GONE);
            return true;
        } else {
            isNetwork.setVisibility(View.GONE);
            NoIsNetwork.setVisibility(View.VISIBLE);
        }
        return false;
    }

    public void ToastMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            try {
                ToastUtil.showToast(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void loading(boolean flag, String title) {
        try {
            // Flushing pending transactions first lets the tag check see a dialog whose show is
            // still queued; a second call while one is up returns at once.
            getChildFragmentManager().executePendingTransactions();
            if (getChildFragmentManager().findFragmentByTag("loadingFragment") != null) return;
            loadingFragment = new LoadingFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("flag", flag);
            bundle.putString("title", title);
            loadingFragment.setArguments(bundle);
            getChildFragmentManager().executePendingTransactions();
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getChildFragmentManager(), "loadingFragment");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        try {
            if (getChildFragmentManager().findFragmentByTag("loadingFragment") != null) {
                // Closes the instance stored by loading; the tag check keeps it from running when
                // nothing was shown.
                loadingFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收Event事件总线的消息
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseFragmentEbEntity event) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public abstract View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initpresenter();

    public abstract void initview();

    public abstract void initdata();

    public abstract void toastMsg(String str);

    public abstract void show(int which);

    public abstract void hide(int which);

    @Override
    public void onClick(View v) {

    }
}
