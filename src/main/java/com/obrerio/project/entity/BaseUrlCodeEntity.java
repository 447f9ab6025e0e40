package com.obrerio.project.entity;

/**
 * The answer of app/common/urlInfo: the OTC and share addresses.
 */
public class BaseUrlCodeEntity extends BaseCodeNoDataEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String otcUrl;
        private String shareUrl;

        public String getOtcUrl() {
            return otcUrl;
        }

        public String getShareUrl() {
            return shareUrl;
        }
    }
}
