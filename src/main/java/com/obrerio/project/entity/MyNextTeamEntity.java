/*
 * One team member's profile: id, head image, nickname, mobile number, creation time, and status
 * values for member level, face auth, package and team activity, and stars level.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyNextTeamEntity {

    private String userId;
    private String headUrl;
    private String memberLevel;
    private String nickName;
    /**
     * Every value here, including isFaceAuth and the activity values, is a String, so callers
     * compare text and must allow for null when a key is missing.
     */
    private String isFaceAuth;
    private String mobileNo;
    private String createTime;
    private String packageActive;
    private String teamActive;
    private String starsLevel;

    public String getUserId() {
        return userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPackageActive() {
        return packageActive;
    }

    public String getTeamActive() {
        return teamActive;
    }

    public String getStarsLevel() {
        return starsLevel;
    }
}
