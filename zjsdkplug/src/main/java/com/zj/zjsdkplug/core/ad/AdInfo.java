/*
 * The constructor writes one id and one settings object into two fields each, so posId and
 * placementId always hold the same reference, as do settings and options.
 */
package com.zj.zjsdkplug.core.ad;

/**
 * One ad slot of a platform: its code there (posId, which Sigmob calls placementId) and its
 * settings (also read as options).
 */
public class AdInfo {

    public final String posId;
    public final String placementId;
    public final Settings settings;
    public final Settings options;

    public AdInfo(String posId, Settings settings) {
        this.posId = posId;
        this.placementId = posId;
        this.settings = settings;
        this.options = settings;
    }

    public static class Settings {

        /**
         * Fixed at construction, with no setter.
         */
        private final boolean needDownloadConfirm;

        public Settings(boolean needDownloadConfirm) {
            this.needDownloadConfirm = needDownloadConfirm;
        }

        /** Whether an app download that an ad starts asks the user first. */
        public boolean needDownloadConfirm() {
            return needDownloadConfirm;
        }
    }
}
