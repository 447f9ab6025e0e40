/*
 * Abstract activity base that, in onCreate, registers with EventBus, lets the subclass build its
 * presenter, sets the layout, binds ButterKnife views and then runs initview and initdata, in that
 * order. All of it runs in one try block, so an exception at any step is printed and the later
 * steps are skipped. onDestroy undoes the same steps: it unregisters, unbinds and tells the
 * presenter to destroy. loading and dismiss share the loadingFragment field and the fragment tag
 * "loadingFragment", so dismiss closes the dialog loading put up.
 */
package com.obrerio.project.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.entity.BaseActivityEbEntity;
import com.obrerio.project.fragment.LoadingFragment;
import com.obrerio.project.utils.NetworkUtil;
import com.obrerio.project.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned by the subclass in initpresenter; it may stay null, and each lifecycle call checks
     * for that first.
     */
    public  T presenter = null;
    private Unbinder unbinder = null;
    /**
     * The last dialog built by loading; dismiss closes this instance once the tag lookup finds a
     * fragment.
     */
    private LoadingFragment loadingFragment = null;


    /**
     * Filled only by initLoading, so both stay null until it runs.
     */
    public ImageView baseBack = null;
    public TextView baseTitle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            EventBus.getDefault().register(this);
            // The presenter is created and started before any layout is set, so presenter.onCreate
            // cannot rely on views.
            initpresenter();
            if (presenter!=null)    presenter.onCreate();
            setContentView(loadlayout());
            // Binding needs the content view set on the line before; initview then runs against
            // bound views.
            unbinder = ButterKnife.bind(this);
            initview();
            initdata();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 初始化
     */
    public void initLoading() {
        // Swaps the whole content view for a loading or a no-network layout, chosen by
        // connectivity; both layouts must contain baseBack and baseTitle, and back clicks go to
        // onClick.
        if (NetworkUtil.isNetworkConnected(getApplicationContext())) {
            setContentView(R.layout.activity_base_loading);
            baseBack = findViewById(R.id.baseBack);
            baseTitle = findViewById(R.id.baseTitle);
            baseBack.setOnClickListener(this);
        } else {
            setContentView(R.layout.activity_base_no_net);
            baseBack = findViewById(R.id.baseBack);
            baseTitle = findViewById(R.id.baseTitle);
            baseBack.setOnClickListener(this);
        }
    }

    public void ToastMsg(String msg) {
        // A null or empty message shows nothing, and a failing toast is only printed.
        if (!TextUtils.isEmpty(msg)) {
            try {
                ToastUtil.showToast(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载框
     *
     * @param isType
     * @param content
     */
    public void loading(Boolean isType, String content) {
        try {
            // A dialog that is still showing is kept; otherwise a new fragment is built and stored
            // in the field, so dismiss reaches the one on screen.
            getSupportFragmentManager().executePendingTransactions();
            if (loadingFragment != null && loadingFragment.isAdded()) {
                return;
            }
            loadingFragment = new LoadingFragment();
            Bundle bundle = new Bundle();
            // Display options reach LoadingFragment through its arguments under the keys "flag"
            // and "title".
            bundle.putBoolean("flag", isType);
            bundle.putString("title", content);
            loadingFragment.setArguments(bundle);
            getSupportFragmentManager().executePendingTransactions();
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getSupportFragmentManager(), "loadingFragment");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消加载
     */
    public void dismiss() {
        try {
            // The lookup is by tag, but the dismiss call goes to the field, which loading set when
            // it showed the dialog.
            if (getSupportFragmentManager().findFragmentByTag("loadingFragment") != null) {
                loadingFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onClick(View view) {

    }
    /**
     * 接收Event事件总线的消息
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseActivityEbEntity event){
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call at the start of onCreate.
        EventBus.getDefault().unregister(this);
        if (unbinder != null)
            unbinder.unbind();
        if (presenter!=null) presenter.onDestroy();
    }

    /**
     * Layout resource id passed to setContentView in onCreate.
     */
    public abstract int loadlayout();

    public abstract void initpresenter();

    public abstract void initview();

    public abstract void initdata();

    public abstract void toastMsg(String str);

    public abstract void show(int which);

    public abstract void hide(int which);
}
