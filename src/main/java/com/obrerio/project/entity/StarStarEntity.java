/*
 * Holds a name and an active value, both text and null when missing.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class StarStarEntity {

    private String name;
    private String active;

    public String getName() {
        return name;
    }

    public String getActive() {
        return active;
    }
}
