/* Stand-in for LoadSir's Callback (LoadSir is served by no registry here): one state page (loading, empty, error), made from a layout. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** True where a tap on the page should not reload. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View getRootView(Context context, OnReloadListener onReloadListener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), null);
        view.setOnClickListener(v -> {
            if (!onReloadEvent(context, v) && onReloadListener != null) onReloadListener.onReload(v);
        });
        return view;
    }
}
