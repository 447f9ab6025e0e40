/*
 * The counters can change, so the comment list can update this row in place as pages load through
 * setPageNum and setReplyCount. The id stays fixed to the parent comment.
 */
package com.obrerio.project.mvp.entity;

/**
 * The "more replies" row under a comment: replies not yet shown, pages of ten loaded so far, and
 * the comment they belong to.
 */
public class MoreCommendBean {

    private int replyCount;
    private int pageNum;
    private final String id;

    public MoreCommendBean(int replyCount, int pageNum, String id) {
        this.replyCount = replyCount;
        this.pageNum = pageNum;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    /** Replies shown so far: ten a page, less the part of the last page that had none. */
    public int getTotalShowNum() {
        // With pageNum 3 and replyCount 7 this gives 30 + min(0, 7) = 30. The second term lowers
        // the total only when replyCount is negative, so replyCount -4 gives 26.
        return pageNum * 10 + Math.min(0, replyCount);
    }
}
