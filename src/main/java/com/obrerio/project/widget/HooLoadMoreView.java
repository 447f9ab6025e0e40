/*
 * Supplies the load-more footer for the comment list. getRootView inflates
 * R.layout.view_load_more, and each state getter returns the child with the matching id for
 * loading, complete, end or fail. The base class switches between these four children.
 */
package com.obrerio.project.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obrerio.project.R;

/**
 * The footer of the comment list: loading, loaded, no more, failed.
 */
public class HooLoadMoreView extends BaseLoadMoreView {

    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false, so the adapter attaches the footer itself while parent still
        // supplies the layout params.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_complete);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_end);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_fail);
    }
}
