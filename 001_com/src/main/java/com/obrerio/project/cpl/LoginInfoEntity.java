package com.obrerio.project.cpl;

/**
 * The user's details handed to the game-task (CPL) login.
 */
public class LoginInfoEntity {

    private String avatarUrl;
    private String channel;
    private String appkey;
    private String openId;
    private String nick;
    private String deviceId;
    private int sdw_simple;
    private int sex;
    private String phone;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNick() {
        return nick;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getSdw_simple() {
        return sdw_simple;
    }

    public int getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }
}
