/*
 * Abstract dialog fragment base that applies a custom dialog style and, in onCreateView, builds
 * the presenter, inflates and binds the subclass layout, then runs initview and initdata. It also
 * offers a connectivity check that toggles two views, a toast helper and a loading dialog hosted
 * in the child fragment manager. loading and loadingDismiss agree through the tag
 * "loadingFragment"; onDestroy unbinds and destroys the presenter.
 */
package com.obrerio.project.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obrerio.project.R;
import com.obrerio.project.bases.BasePresenter;
import com.obrerio.project.fragment.LoadingFragment;
import com.obrerio.project.utils.NetworkUtil;
import com.obrerio.project.utils.ToastUtil;

public abstract class BaseDialogFragment<T extends BasePresenter> extends DialogFragment implements View.OnClickListener{
    public  T presenter = null;
    private Unbinder unbinder = null;
    private View fragmentView = null;
    private LoadingFragment loadingFragment = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs in onCreate, before the dialog is built, so the custom style applies to
        // it.
        setStyle(DialogFragment.STYLE_NORMAL,R.style.BaseDialogFragment); //替换自定义的Style
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A color value of 0 is fully transparent, so only the layout's own background shows;
        // getDialog() is null when the fragment is not shown as a dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initpresenter();
        if (presenter!=null)    presenter.onCreate();
        // The layout is inflated and bound again on every onCreateView call, unlike the cached
        // view in BaseFragment.
        fragmentView = loadlayout(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, fragmentView);
        initview();
        initdata();
        return this.fragmentView;
    }
    @Override
    public void onClick(View view) {

    }
    public abstract View loadlayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initpresenter();

    public abstract void initview();

    public abstract void initdata();

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
        if (presenter!=null) presenter.onDestroy();
    }

    /**
     * Shows the first view and hides the second when connected, otherwise the reverse; returns the
     * same result. The fragment must be attached, since getActivity() is used.
     */
    public boolean isNetworkConnected(View isNetwork, View NoIsNetwork){
        if(NetworkUtil.isNetworkConnected(getActivity().getApplicationContext())){
            isNetwork.setVisibility(View.VISIBLE);
            NoIsNetwork.setVisibility(View.GONE);
            return true;
        }else{
            isNetwork.setVisibility(View.GONE);
            NoIsNetwork.setVisibility(View.VISIBLE);
        }
        return false;
    }
    public void ToastMsg(String msg){
        if (!TextUtils.isEmpty(msg)){
            try {
                ToastUtil.showToast(msg);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    public void loading(boolean flag,String title){
        // A new fragment is built and stored on every call, even when one is already showing; in
        // that case the stored one is never shown.
        loadingFragment = new LoadingFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("flag",flag);
        bundle.putString("title",title);
        loadingFragment.setArguments(bundle);
        // Flushes pending show and dismiss transactions so the tag lookup below sees the current
        // state.
        getChildFragmentManager().executePendingTransactions();
        if (getChildFragmentManager().findFragmentByTag("loadingFragment") == null){
            loadingFragment.show(getChildFragmentManager(),"loadingFragment");
        }
    }
    public void loadingDismiss(){
        // Looks the dialog up by tag rather than by field, so it closes the one actually shown
        // even after loading replaced the field.
        DialogFragment shown = (DialogFragment) getChildFragmentManager().findFragmentByTag("loadingFragment");
        if (shown != null){
            shown.dismiss();
        }
    }

    public abstract void toastMsg(String str);

    public abstract void show(int which);

    public abstract void hide(int which);
}
