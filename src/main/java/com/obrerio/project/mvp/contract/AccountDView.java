/*
 * Declares a nested View that adds no methods to BaseView.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;

public interface AccountDView {
    interface View extends BaseView {
    }
}
