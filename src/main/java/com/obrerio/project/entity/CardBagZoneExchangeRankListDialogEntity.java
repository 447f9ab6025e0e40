/*
 * Holds one exchange rank-list row as seven strings and implements Parcelable so it can travel
 * inside an Android Bundle or Intent. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, which differs from the declaration order by putting minIconUrl before
 * cardUrl; CREATOR rebuilds instances through that constructor.
 */
package com.obrerio.project.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 卡包专区兑换排行榜Dialog实体
 */
public class CardBagZoneExchangeRankListDialogEntity implements Parcelable {

    /**
     * 兑换时间
     */
    private String orderTime;

    /**
     * 用户昵称
     */
    private String userName;

    /**
     * 用户电话
     */
    private String userMoble;

    /**
     * 卡片Url
     */
    private String cardUrl;

    /**
     * 卡片缩略图Url
     */
    private String minIconUrl;

    /**
     * 卡片名称
     */
    private String cardName;

    /**
     * 卡片计算数值
     */
    private String value;

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMoble() {
        return userMoble;
    }

    public void setUserMoble(String userMoble) {
        this.userMoble = userMoble;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMinIconUrl() {
        return minIconUrl;
    }

    public void setMinIconUrl(String minIconUrl) {
        this.minIconUrl = minIconUrl;
    }

    /**
     * No-arg constructor leaves every field null, for building rows through the setters.
     */
    public CardBagZoneExchangeRankListDialogEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding a field means inserting
     * it at the same position in both, or every later field shifts into the wrong slot.
     */
    protected CardBagZoneExchangeRankListDialogEntity(Parcel in) {
        this.orderTime = in.readString();
        this.userName = in.readString();
        this.userMoble = in.readString();
        this.minIconUrl = in.readString();
        this.cardUrl = in.readString();
        this.cardName = in.readString();
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields survive the
        // round trip.
        dest.writeString(this.orderTime);
        dest.writeString(this.userName);
        dest.writeString(this.userMoble);
        dest.writeString(this.minIconUrl);
        dest.writeString(this.cardUrl);
        dest.writeString(this.cardName);
        dest.writeString(this.value);
    }

    /**
     * The Parcelable contract requires this static CREATOR; newArray returns an array of the given
     * size filled with nulls.
     */
    public static final Creator<CardBagZoneExchangeRankListDialogEntity> CREATOR = new Creator<CardBagZoneExchangeRankListDialogEntity>() {
        @Override
        public CardBagZoneExchangeRankListDialogEntity createFromParcel(Parcel source) {
            return new CardBagZoneExchangeRankListDialogEntity(source);
        }

        @Override
        public CardBagZoneExchangeRankListDialogEntity[] newArray(int size) {
            return new CardBagZoneExchangeRankListDialogEntity[size];
        }
    };
}
