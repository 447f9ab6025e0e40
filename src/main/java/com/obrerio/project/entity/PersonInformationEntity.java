/*
 * Carries account and profile values for one member: mobile, email, nickname, head image, sex,
 * member key, creation time, face-auth marker, payment account, two password values, and a frozen
 * flag with its relieve time.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class PersonInformationEntity {

    private String mobileNo;
    /**
     * Both password fields are plain Strings with getters, so whatever the answer carries stays in
     * memory for this object's life.
     */
    private String password;
    private String tradePassword;
    private String alipayNo;
    private String email;
    private String nickName;
    private String headUrl;
    private String sex;
    private String memberKey;
    private String createTime;
    private String frozenRelieveTime;
    private String isFaceAuth;
    /**
     * Primitive, so it is false whenever the key is absent.
     */
    private boolean frozen;

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPassword() {
        return password;
    }

    public String getTradePassword() {
        return tradePassword;
    }

    public String getAlipayNo() {
        return alipayNo;
    }

    public String getEmail() {
        return email;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getSex() {
        return sex;
    }

    public String getMemberKey() {
        return memberKey;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFrozenRelieveTime() {
        return frozenRelieveTime;
    }

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
