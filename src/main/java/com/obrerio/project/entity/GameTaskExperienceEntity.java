/*
 * Pairs a game-experience object with a recurring-task object, each with a plain getter and
 * setter; either stays null until set, so readers check before dereferencing.
 */
package com.obrerio.project.entity;

/**
 * 游戏-新用户引导游戏及循环任务
 */
public class GameTaskExperienceEntity {

    /**
     * 游戏体验
     */
    private GameTaskExperienceGameEntity game;

    /**
     * 循环任务
     */
    private GameTaskExperienceNovelEntity novel;

    public GameTaskExperienceGameEntity getGame() {
        return game;
    }

    public void setGame(GameTaskExperienceGameEntity game) {
        this.game = game;
    }

    public GameTaskExperienceNovelEntity getNovel() {
        return novel;
    }

    public void setNovel(GameTaskExperienceNovelEntity novel) {
        this.novel = novel;
    }
}
