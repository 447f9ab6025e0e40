/*
 * Adds no behaviour; the constructor only passes the listener on to the base manager.
 */
package com.zj.zjsdkplug.ads.manager;

/**
 * The ad manager as the loaders name it: the same as base.manager.AdManager.
 */
public class AdManager extends com.zj.zjsdkplug.base.manager.AdManager {

    public AdManager(LoadListener listener) {
        super(listener);
    }
}
