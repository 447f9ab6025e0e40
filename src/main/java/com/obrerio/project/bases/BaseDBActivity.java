/*
 * Activity base that sets its layout through data binding instead of a plain content view, keeping
 * the rest of BaseActivity's setup and unbinding the binding on destroy.
 */
package com.obrerio.project.bases;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDBActivity<V extends ViewDataBinding> extends BaseActivity implements BaseView {
    protected V binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载布局
     */
    @Override
    protected void setAppContentView() {
        // Called from BaseActivity.onCreate before ButterKnife binds, so binding is set by the
        // time a subclass's onCreate continues after super.
        binding = DataBindingUtil.setContentView(this, getLayout());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds after the parent's EventBus and ButterKnife teardown; the null check covers a
        // layout that never got set.
        if (binding != null)
            binding.unbind();
    }
}
