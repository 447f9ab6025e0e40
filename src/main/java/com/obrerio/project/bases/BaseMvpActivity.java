/*
 * Activity base that creates its presenter with initPresenter() right after the parent onCreate
 * and detaches it in onDestroy, so code run by the parent's onCreate still sees a null mPresenter.
 */
package com.obrerio.project.bases;

import android.os.Bundle;

public abstract class BaseMvpActivity<P extends BasePresenters> extends BaseActivity implements BaseView {

    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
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
    }
}
