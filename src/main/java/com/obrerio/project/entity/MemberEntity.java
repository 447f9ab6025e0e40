/*
 * Holds a member's current level and experience points as ints, plus current-level and next-level
 * configuration lists, each with a getter and setter. The two lists use different element types,
 * MemberMylevelEntity and MemberLevelConfigEntity, so they cannot be swapped.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * 会员信息
 */
public class MemberEntity {

    /**
     * 当前等级
     */
    private int mylevel;

    /**
     * 我的经验值
     */
    private int exp;

    /**
     * 当前等级 配置
     */
    private List<MemberMylevelEntity> nowLevelConfig;

    /**
     * 下一级 配置
     */
    private List<MemberLevelConfigEntity> nextLevelConfig;

    /**
     * Both ints read 0 until set, which looks the same as a real level or experience of 0.
     */
    public int getMylevel() {
        return mylevel;
    }

    public void setMylevel(int mylevel) {
        this.mylevel = mylevel;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public List<MemberMylevelEntity> getNowLevelConfig() {
        return nowLevelConfig;
    }

    public void setNowLevelConfig(List<MemberMylevelEntity> nowLevelConfig) {
        this.nowLevelConfig = nowLevelConfig;
    }

    public List<MemberLevelConfigEntity> getNextLevelConfig() {
        return nextLevelConfig;
    }

    public void setNextLevelConfig(List<MemberLevelConfigEntity> nextLevelConfig) {
        this.nextLevelConfig = nextLevelConfig;
    }
}
