package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class AddressManagementEntity {

    private String isDefault;
    private String username;
    private String phone;
    private String address;
    private String cityInfo;
    private String id;

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getCityInfo() {
        return cityInfo;
    }

    public String getId() {
        return id;
    }
}
