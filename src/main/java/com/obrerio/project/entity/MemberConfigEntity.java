/*
 * Gives a level's icon, exp and rale, each as text and null when missing; shared by
 * MemberCodeEntity and MemberConfigCodeEntity.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MemberConfigEntity {

    private String icon;
    private String exp;
    private String rale;

    public String getIcon() {
        return icon;
    }

    public String getExp() {
        return exp;
    }

    public String getRale() {
        return rale;
    }
}
