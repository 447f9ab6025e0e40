/* Stand-in for the GDT ad SDK's VideoOption (an ad service whose SDK no registry serves): how an ad's video would play. */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static final class AutoPlayPolicy {
        public static final int ALWAYS = 1;
    }

    public static final class Builder {

        public Builder setAutoPlayMuted(boolean v) {
            return this;
        }

        public Builder setAutoPlayPolicy(int v) {
            return this;
        }

        public Builder setDetailPageMuted(boolean v) {
            return this;
        }

        public Builder setNeedCoverImage(boolean v) {
            return this;
        }

        public Builder setNeedProgressBar(boolean v) {
            return this;
        }

        public Builder setEnableDetailPage(boolean v) {
            return this;
        }

        public Builder setEnableUserControl(boolean v) {
            return this;
        }

        /**
         * Every setting above is dropped; the built option carries none of them, unlike the GDT
         * SDK's.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
