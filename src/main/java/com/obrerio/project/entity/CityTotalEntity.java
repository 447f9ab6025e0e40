package com.obrerio.project.entity;

/**
 * The answer of app/city/total: how many cities have a partner.
 */
public class CityTotalEntity extends BaseCodeNoDataEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String total;

        public String getTotal() {
            return total;
        }
    }
}
