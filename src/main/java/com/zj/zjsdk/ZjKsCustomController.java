/*
 * Holds one process-wide KsCustomController behind a lazily created singleton: the host app sets
 * it and ad code reads it back. isSupport reports whether that class can be loaded at all.
 */
package com.zj.zjsdk;

import com.kwad.sdk.api.KsCustomController;

public class ZjKsCustomController {
    private KsCustomController ksCustomController;

    /**
     * Lazy creation without a lock; the first caller creates the instance.
     */
    public static ZjKsCustomController getInstance() {
        if (instance == null) {
            instance = new ZjKsCustomController();
        }
        return instance;
    }

    private static ZjKsCustomController instance;

    public KsCustomController getKsCustomController() {
        return ksCustomController;
    }

    public void setKsCustomController(KsCustomController ksCustomController) {
        this.ksCustomController = ksCustomController;
    }

    public boolean isSupport() {
        // Catching Throwable also covers linkage errors, so a missing optional dependency returns
        // false instead of crashing.
        try {
            Class.forName("com.kwad.sdk.api.KsCustomController");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
