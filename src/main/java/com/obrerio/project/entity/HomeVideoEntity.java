/*
 * Describes one video entry: cover image, name, file name, id, counts as text, and a nested
 * UserInfoBean with the poster's head image and nickname.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class HomeVideoEntity {

    private String imgUrl;
    private UserInfoBean userInfo;
    private String videoName;
    /**
     * Counts are held as text, so adding to them needs a parse that fails on null or non-numeric
     * values.
     */
    private String commentCount;
    private String sharesCount;
    private String fileName;
    private String videoId;

    public String getImgUrl() {
        return imgUrl;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getCommentCount() {
        return commentCount;
    }

    /**
     * commentCount is the only field with a setter, letting callers replace the shown count after
     * parsing.
     */
    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getSharesCount() {
        return sharesCount;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVideoId() {
        return videoId;
    }

    public static class UserInfoBean {

        private String headUrl;
        private String nickName;

        public String getHeadUrl() {
            return headUrl;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
