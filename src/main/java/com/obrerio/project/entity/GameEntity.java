/*
 * Describes one named game with its GameItemEntity list and a mining flag, and is reused inside
 * HomePageRecommendCodeEntity.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class GameEntity {

    private String name;
    private List<GameItemEntity> items;
    private boolean mining;

    public String getName() {
        return name;
    }

    public List<GameItemEntity> getItems() {
        return items;
    }

    public boolean isMining() {
        return mining;
    }

    /**
     * The only setter, so mining is the one field callers can change after parsing; it starts
     * false when the key is absent.
     */
    public void setMining(boolean mining) {
        this.mining = mining;
    }
}
