package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class BusinessSchoolWordEntity {

    private String describes;
    private String content;

    public String getDescribes() {
        return describes;
    }

    public String getContent() {
        return content;
    }
}
