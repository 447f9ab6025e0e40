/* Stand-in for the GDT ad SDK's VideoOption (an ad service whose SDK no registry serves): how an ad's video plays. */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;
    }

    public final boolean autoPlayMuted;
    public final int autoPlayPolicy;
    public final boolean detailPageMuted;
    public final boolean needCoverImage;
    public final boolean needProgressBar;
    public final boolean enableDetailPage;
    public final boolean enableUserControl;

    private VideoOption(Builder b) {
        autoPlayMuted = b.autoPlayMuted;
        autoPlayPolicy = b.autoPlayPolicy;
        detailPageMuted = b.detailPageMuted;
        needCoverImage = b.needCoverImage;
        needProgressBar = b.needProgressBar;
        enableDetailPage = b.enableDetailPage;
        enableUserControl = b.enableUserControl;
    }

    public static final class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy = AutoPlayPolicy.WIFI;
        private boolean detailPageMuted;
        private boolean needCoverImage = true;
        private boolean needProgressBar = true;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public Builder setAutoPlayMuted(boolean v) {
            autoPlayMuted = v;
            return this;
        }

        public Builder setAutoPlayPolicy(int v) {
            autoPlayPolicy = v;
            return this;
        }

        public Builder setDetailPageMuted(boolean v) {
            detailPageMuted = v;
            return this;
        }

        public Builder setNeedCoverImage(boolean v) {
            needCoverImage = v;
            return this;
        }

        public Builder setNeedProgressBar(boolean v) {
            needProgressBar = v;
            return this;
        }

        public Builder setEnableDetailPage(boolean v) {
            enableDetailPage = v;
            return this;
        }

        public Builder setEnableUserControl(boolean v) {
            enableUserControl = v;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
