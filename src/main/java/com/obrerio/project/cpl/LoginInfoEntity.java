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

    public LoginInfoEntity(String avatarUrl, String channel, String appkey, String openId, String nick, String deviceId, int sdw_simple, int sex, String phone) {
        this.avatarUrl = avatarUrl;
        this.channel = channel;
        this.appkey = appkey;
        this.openId = openId;
        this.nick = nick;
        this.deviceId = deviceId;
        this.sdw_simple = sdw_simple;
        this.sex = sex;
        this.phone = phone;
    }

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
