/* Stand-in for LoadSir's LoadService (LoadSir is served by no registry here): puts a frame where the view was, showing either the view or one state page over it. */
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.List;

public class LoadService<T> {

    private final View content;
    private final FrameLayout loadLayout;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener onReloadListener;

    LoadService(View content, List<Callback> callbacks, Callback.OnReloadListener onReloadListener) {
        this.content = content;
        this.callbacks = callbacks;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeView(content);
            parent.addView(loadLayout, index, lp);
        }
        loadLayout.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showSuccess() {
        while (loadLayout.getChildCount() > 1) loadLayout.removeViewAt(1);
        content.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> callback) {
        for (Callback c : callbacks) {
            if (c.getClass() == callback) {
                showSuccess();
                content.setVisibility(View.INVISIBLE);
                // A fresh page view is inflated on every call, while LoadSir keeps one view per
                // callback and reuses it.
                loadLayout.addView(c.getRootView(loadLayout.getContext(), onReloadListener));
                return;
            }
        }
        throw new IllegalArgumentException("No LoadSir callback " + callback.getName() + " was added");
    }
}
