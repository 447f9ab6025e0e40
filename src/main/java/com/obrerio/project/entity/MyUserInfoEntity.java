/*
 * Carries a user's profile and counters: head image, nickname, sex, name, address, member key and
 * id, face-auth marker, points balance, daily values and streak, a package flag, and two level
 * values.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyUserInfoEntity {

    private String headUrl;
    private String nickName;
    private String sex;
    private String memberKey;
    private String isFaceAuth;
    /**
     * Text; arithmetic needs a parse.
     */
    private String pointsBalance;
    private String name;
    private String todayGv;
    private String todayPoints;
    private String continDay;
    /**
     * One of only two non-String fields; as a primitive boolean it reads false when the key is
     * absent.
     */
    private boolean myHashJyPackage;
    private String addr;
    private String starsLevel;
    /**
     * An int, unlike starsLevel beside it, so a missing key yields 0 rather than null.
     */
    private int otherLevel;
    private String memberId;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public String getMemberKey() {
        return memberKey;
    }

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public String getPointsBalance() {
        return pointsBalance;
    }

    public String getName() {
        return name;
    }

    public String getTodayGv() {
        return todayGv;
    }

    public String getTodayPoints() {
        return todayPoints;
    }

    public String getContinDay() {
        return continDay;
    }

    public boolean isMyHashJyPackage() {
        return myHashJyPackage;
    }

    public String getAddr() {
        return addr;
    }

    public String getStarsLevel() {
        return starsLevel;
    }

    public int getOtherLevel() {
        return otherLevel;
    }

    public String getMemberId() {
        return memberId;
    }
}
