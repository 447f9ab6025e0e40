/* Stand-in for LoadSir's LoadSir (LoadSir is served by no registry here): the registered state pages, and the wrapping of a view or activity with them. */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir loadSir;

    private final List<Callback> callbacks;

    private LoadSir(Builder builder) {
        callbacks = builder.callbacks;
    }

    public static LoadSir getDefault() {
        // Unlike LoadSir, which builds its default under a lock, this stub builds it
        // unsynchronized.
        if (loadSir == null) loadSir = new Builder().build();
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View view = target instanceof Activity
                ? ((ViewGroup) ((Activity) target).findViewById(android.R.id.content)).getChildAt(0)
                : (View) target;
        return new LoadService(view, callbacks, onReloadListener);
    }

    public static class Builder {

        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }

        public void commit() {
            // Replaces the default outright, where LoadSir hands the builder to the existing
            // default.
            loadSir = build();
        }
    }
}
