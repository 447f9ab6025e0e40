/*
 * Fragment base that inflates getLayout() through data binding and creates its presenter when the
 * view is created. Both are tied to the view: onDestroyView detaches the presenter and unbinds the
 * binding, so a recreated view gets a new presenter from initPresenter().
 */
package com.obrerio.project.bases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMvpDBFragment<P extends BasePresenters, V extends ViewDataBinding> extends BaseFragment implements BaseView {

    protected P mPresenter;
    protected V binding;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Assigned before super.onViewCreated, so code reached from the parent's onViewCreated
        // already sees the presenter.
        mPresenter = initPresenter();
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding root, not the view built by the parent's onCreateView, is the view the
        // fragment shows.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (binding!=null){
            binding.unbind();
        }
    }

    /**
     * 创建presenter
     */
    protected abstract P initPresenter();

}
