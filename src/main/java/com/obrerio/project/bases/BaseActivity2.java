/*
 * Abstract activity base that styles the status bar, sets the layout, binds ButterKnife views and
 * registers with EventBus when annotated with BindEventBus. refreshUiState turns each UiState from
 * a LiveData into a loading dialog and a LoadSir page: Loading shows the dialog, LoadEnd and
 * LoadComplete close it and show content, and LoadError closes it and shows the empty page. The
 * LoadSir methods do nothing until setLoadSir has wrapped a view.
 */
package com.obrerio.project.bases;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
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

public abstract class BaseActivity2 extends AppCompatActivity implements BaseViews {
    protected Unbinder unbinder;
    private DialogUtilLoading loading;
    protected LoadService mLoadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*初始化 状态栏文字及背景颜色*/
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
        setAppContentView();
        unbinder = ButterKnife.bind(this);
        // The same annotation check in onDestroy keeps registration and unregistration paired.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.register(this);
        }
    }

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
    public void onDestroy() {
        super.onDestroy();
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.unregister(this);
        }
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * 页面状态监听
     * @param viewModelState
     */
    public void refreshUiState(MutableLiveData<UiState> viewModelState) {
        // Observes with this activity as lifecycle owner, so updates stop once it is destroyed.
        // For example, a Loading then LoadError sequence shows the dialog, then closes it and
        // shows EmptyCallback.
        viewModelState.observe(this, uiState -> {
            if (uiState == UiState.Loading) {
                showLoadView();
            } else if (uiState == UiState.LoadEnd) {
                dismissLoadView();
                showContent();
            } else if (uiState == UiState.LoadError) {
                dismissLoadView();
                // An error state shows the empty page, not the error page, and shows no toast.
                showEmpty();
            } else if (uiState == UiState.LoadComplete) {
                dismissLoadView();
                showContent();
            } else if (uiState == UiState.LoadDefault) {

            }
        });
    }

    private void showLoadView() {
        // The first call only constructs the dialog; later calls show the kept instance.
        if (loading == null) {
            loading = new DialogUtilLoading(this);
        } else {
            loading.show();
        }
    }

    private void dismissLoadView() {
        // Unlike showLoadView, this skips all work once the activity is finishing.
        if (isFinishing()) return;
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    /**
     * 布局
     */
    protected void setAppContentView() {
        setContentView(getLayout());
    }

    /**
     * 加载布局
     *
     * @return
     */
    protected abstract int getLayout();

    public void setLoadSir(View v) {
        // 注册网页加载反馈页面
        mLoadService = LoadSir.getDefault().register(v, view -> onReloadClick());
    }

    @Override
    public void showContent() {
        if (mLoadService != null) {
            mLoadService.showSuccess();
        }
    }

    @Override
    public void showLoading() {
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void showEmpty() {
        if (mLoadService != null) {
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void showFailure(String msg) {
        // The error page and the toast both appear only after setLoadSir; without it, msg is not
        // shown.
        if (mLoadService != null) {
            mLoadService.showCallback(ErrorCallback.class);
            ToastUtil.showToast(msg);
        }
    }

    /**
     * 重试
     */
    protected void onReloadClick() {

    }
}
