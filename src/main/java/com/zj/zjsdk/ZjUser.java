/*
 * Immutable holder built once with all four values; the getters only return them, so a changed
 * points balance needs a new ZjUser.
 */
package com.zj.zjsdk;

/**
 * The app's user as the SDK's H5 pages see them: id, name, avatar and points.
 */
public class ZjUser {

    private final String userId;
    private final String name;
    private final String avatar;
    /**
     * Taken as given: the constructor checks no range, so negatives pass through.
     */
    private final int integral;

    public ZjUser(String userId, String name, String avatar, int integral) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.integral = integral;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIntegral() {
        return integral;
    }
}
