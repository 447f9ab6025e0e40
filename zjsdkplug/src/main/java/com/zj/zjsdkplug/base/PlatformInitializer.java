/*
 * Holds the context and JSON config for setting up one platform. Subclasses read the protected
 * config directly, but reach the private context only through getContext.
 */
package com.zj.zjsdkplug.base;

import android.content.Context;

import org.json.JSONObject;

/**
 * Sets up one ad platform from its config (app id …); init says whether that worked.
 */
public abstract class PlatformInitializer {

    /**
     * Stored as given, with no null check on either constructor argument.
     */
    private final Context context;
    protected final JSONObject config;

    public PlatformInitializer(Context context, JSONObject config) {
        this.context = context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean init();
}
