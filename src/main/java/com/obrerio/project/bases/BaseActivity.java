/*
 * Abstract activity base that sets the status bar style, installs the layout through an
 * overridable hook, binds ButterKnife views and registers with EventBus only when the class
 * carries BindEventBus. Events of type Event are passed to onReceiveEvent for subclasses. It keeps
 * two lazily created loading dialogs, each with its own show and dismiss pair, and none of them
 * acts on a finishing activity.
 */
package com.obrerio.project.bases;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.core.LoadService;
import com.obrerio.project.bases.annotation.BindEventBus;
import com.obrerio.project.model.Event;
import com.obrerio.project.utils.EventBusUtil;
import com.obrerio.project.view.loading.DialogUtilLoading;
import com.obrerio.project.view.loading.VideoLoading;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    protected Unbinder unbinder;
    private VideoLoading videoLoading;
    private DialogUtilLoading loading;
    protected LoadService mLoadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //初始化 状态栏文字及背景颜色
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
        // Hook that BaseDBActivity overrides to set the layout through data binding; binding on
        // the next line needs it done first.
        setAppContentView();
        unbinder = ButterKnife.bind(this);
        // Registration depends on the runtime class's annotation, and onDestroy checks the same
        // annotation, so register and unregister stay paired.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtil.register(this);
        }
    }

    /**
     * 加载布局
     */
    protected void setAppContentView() {
        setContentView(getLayout());
    }

    /**
     * 得到布局实现
     *
     * @return
     */
    protected abstract int getLayout();

    /**
     * EventBus接收接口
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // Null events are dropped; others go to the subclass hook.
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

    public void loading(String msg) {
        if (isFinishing()) return;
        // The first call only constructs the dialog with msg; later calls reuse it, update the
        // title and call show.
        if (loading == null) {
            loading = new DialogUtilLoading(this, true, msg);
        } else {
            loading.setTitle(msg);
            loading.show();
        }
    }

    public void dismiss() {
        // A finishing activity gets no dialog work, and closing happens only while the dialog is
        // showing.
        if (isFinishing()) return;
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    public void loading() {
        if (isFinishing()) return;
        // Same lazy pattern as the text dialog: the first call constructs, later calls only show
        // the kept instance.
        if (videoLoading == null) {
            videoLoading = new VideoLoading(this, true);
        } else {
            videoLoading.show();
        }
    }

    public void mDismiss() {
        if (isFinishing()) return;
        if (videoLoading != null && videoLoading.isShowing())
            videoLoading.dismiss();
    }
}
