/*
 * One notice with an id, title, content and creation time, all text and each null when its key is
 * missing.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class SystemAnnouncementEntity {

    private String noticeId;
    private String noticeTitle;
    /**
     * Content is kept as received; no formatting or trimming happens here.
     */
    private String noticeContent;
    private String createTime;

    public String getNoticeId() {
        return noticeId;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}
