/*
 * Fragment base whose presenter lives as long as its view: initPresenter() runs in onViewCreated
 * before the parent's handling, and onDestroyView detaches the presenter, so each recreated view
 * gets a new one.
 */
package com.obrerio.project.bases;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseMvpFragment<P extends BasePresenters> extends BaseFragment implements BaseView {

    protected P mPresenter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mPresenter = initPresenter();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 创建presenter
     */
    protected abstract P initPresenter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

}
