/*
 * Describes one level with an image path, a name, and requirement, profit and reward text, each
 * null when its key is absent.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class StarStarLvEntity {

    private String imgPath;
    private String name;
    /**
     * Held as plain text, with no parsing in this class.
     */
    private String requirement;
    private String profit;
    private String reward;

    public String getImgPath() {
        return imgPath;
    }

    public String getName() {
        return name;
    }

    public String getRequirement() {
        return requirement;
    }

    public String getProfit() {
        return profit;
    }

    public String getReward() {
        return reward;
    }
}
