/*
 * Declares a nested View with nothing beyond what BaseView has.
 */
package com.obrerio.project.mvp.contract;

import com.obrerio.project.bases.BaseView;

public interface GoldRankingView {
    interface View extends BaseView {
    }
}
