package com.obrerio.project.entity;

/**
 * The answer of app/city/search: a city and how many partners it has.
 */
public class CityRunEntity extends BaseCodeNoDataEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String cityName;
        private String num;

        public String getCityName() {
            return cityName;
        }

        public String getNum() {
            return num;
        }
    }
}
