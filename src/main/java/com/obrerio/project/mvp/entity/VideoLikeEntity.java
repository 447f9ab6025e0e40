package com.obrerio.project.mvp.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class VideoLikeEntity {

}
