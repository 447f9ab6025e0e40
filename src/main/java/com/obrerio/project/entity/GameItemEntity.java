/*
 * Holds one item's id together with two counts kept as text, sumTimes and finishTimes.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class GameItemEntity {

    private String id;

    public String getId() {
        return id;
    }


    private String sumTimes;
    private String finishTimes;

    public String getSumTimes() {
        return sumTimes;
    }

    public String getFinishTimes() {
        return finishTimes;
    }

    /**
     * finishTimes is the only field that can change after parsing; any arithmetic on either count
     * needs a parse of the text first.
     */
    public void setFinishTimes(String finishTimes) {
        this.finishTimes = finishTimes;
    }


}
