/*
 * Plain data holder for one comment entry tied to a video, carrying its sender and receiver
 * members, text, status and a page counter for its child comments. The only constructor fills
 * every field at once, and afterwards each field has its own getter and setter with no checks, so
 * any value, including null, is stored as given.
 */
package com.obrerio.project.entity;

public class VideoCommentDialogEntityEntity {
    /**
     * 评论专用页数
     */
    private int childCommentPage = 0;
    /**
     * Kept as a String, so this class neither parses nor compares times; ordering by this value
     * would be by text, not by time.
     */
    private String createTime;
    private String id;
    private String commentId;
    private String replyType;
    private String toId;
    private String content;
    private String fromMemberId;
    private String fromMemberNickname;
    private String fromMemberHeadUrl;
    private String videoId;
    private String ups;
    private String toMemberId;
    private String toMemberNickname;
    private String toMemberHeadUrl;
    private String status;
    private String isUps;

    /**
     * Takes all seventeen values by position, in the same order as the fields. Sixteen of them are
     * Strings, so passing two of them in swapped order still compiles and silently fills the wrong
     * fields. There is no no-argument constructor.
     */
    public VideoCommentDialogEntityEntity(int childCommentPage, String createTime, String id, String commentId, String replyType, String toId, String content, String fromMemberId, String fromMemberNickname, String fromMemberHeadUrl, String videoId, String ups, String toMemberId, String toMemberNickname, String toMemberHeadUrl, String status, String isUps) {
        // Replaces the field's starting value of 0, so the initializer only matters if another
        // constructor is ever added.
        this.childCommentPage = childCommentPage;
        this.createTime = createTime;
        this.id = id;
        this.commentId = commentId;
        this.replyType = replyType;
        this.toId = toId;
        this.content = content;
        this.fromMemberId = fromMemberId;
        this.fromMemberNickname = fromMemberNickname;
        this.fromMemberHeadUrl = fromMemberHeadUrl;
        this.videoId = videoId;
        this.ups = ups;
        this.toMemberId = toMemberId;
        this.toMemberNickname = toMemberNickname;
        this.toMemberHeadUrl = toMemberHeadUrl;
        this.status = status;
        this.isUps = isUps;
    }

    public int getChildCommentPage() {
        return childCommentPage;
    }

    /**
     * Accepts any int, including zero and negative values; no range is enforced here.
     */
    public void setChildCommentPage(int childCommentPage) {
        this.childCommentPage = childCommentPage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getToId() {
        return toId;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromMemberId() {
        return fromMemberId;
    }

    public void setFromMemberId(String fromMemberId) {
        this.fromMemberId = fromMemberId;
    }

    public String getFromMemberNickname() {
        return fromMemberNickname;
    }

    public void setFromMemberNickname(String fromMemberNickname) {
        this.fromMemberNickname = fromMemberNickname;
    }

    public String getFromMemberHeadUrl() {
        return fromMemberHeadUrl;
    }

    public void setFromMemberHeadUrl(String fromMemberHeadUrl) {
        this.fromMemberHeadUrl = fromMemberHeadUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * The count is held as text, so a value such as "12" stays the String "12" and any arithmetic
     * needs a parse first.
     */
    public String getUps() {
        return ups;
    }

    public void setUps(String ups) {
        this.ups = ups;
    }

    public String getToMemberId() {
        return toMemberId;
    }

    public void setToMemberId(String toMemberId) {
        this.toMemberId = toMemberId;
    }

    public String getToMemberNickname() {
        return toMemberNickname;
    }

    public void setToMemberNickname(String toMemberNickname) {
        this.toMemberNickname = toMemberNickname;
    }

    public String getToMemberHeadUrl() {
        return toMemberHeadUrl;
    }

    public void setToMemberHeadUrl(String toMemberHeadUrl) {
        this.toMemberHeadUrl = toMemberHeadUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Held as a String rather than a boolean, so callers compare text values instead of testing
     * true or false.
     */
    public String getIsUps() {
        return isUps;
    }

    public void setIsUps(String isUps) {
        this.isUps = isUps;
    }
}
