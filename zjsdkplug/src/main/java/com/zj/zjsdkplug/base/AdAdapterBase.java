/*
 * Adds nothing to PlatformInitializer; subclasses still supply init and read config and getContext
 * from it.
 */
package com.zj.zjsdkplug.base;

import android.content.Context;

import org.json.JSONObject;

/**
 * A platform initializer under the name the Sigmob initializer uses.
 */
public abstract class AdAdapterBase extends PlatformInitializer {

    public AdAdapterBase(Context context, JSONObject config) {
        super(context, config);
    }
}
