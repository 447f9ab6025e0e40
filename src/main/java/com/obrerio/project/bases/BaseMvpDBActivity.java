/*
 * Activity base that combines a presenter with data binding. The presenter is created after the
 * parent onCreate, setAppContentView binds getLayout() as the content view, and onDestroy detaches
 * the presenter and unbinds the binding.
 */
package com.obrerio.project.bases;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMvpDBActivity<P extends BasePresenters, V extends ViewDataBinding> extends BaseActivity implements BaseView {

    protected P mPresenter;
    protected V binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
    }

    @Override
    protected void setAppContentView() {
        // Replaces the plain content view, so the binding owns the inflated layout and its root is
        // the activity content.
        binding = DataBindingUtil.setContentView(this, getLayout());
    }

    /**
     * 创建presenter
     */
    protected abstract P initPresenter();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (binding!=null){
            binding.unbind();
        }
    }
}
