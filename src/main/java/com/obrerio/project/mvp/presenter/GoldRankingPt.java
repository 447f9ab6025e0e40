/*
 * Presenter that only passes its lifecycle owner and view to the base class and defines no
 * requests of its own.
 */
package com.obrerio.project.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.obrerio.project.bases.BasePresenters;
import com.obrerio.project.mvp.contract.GoldRankingView;

public class GoldRankingPt extends BasePresenters<GoldRankingView.View> {
    public GoldRankingPt(LifecycleOwner lifecycleOwner, GoldRankingView.View view) {
        super(lifecycleOwner, view);

    }
}
