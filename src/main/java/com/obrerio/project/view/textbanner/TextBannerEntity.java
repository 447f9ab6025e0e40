/*
 * A plain holder of four strings with no checks. TextBannerView joins them into one line in the
 * order name, doWhat, giftName, time. Java string joining turns an unset field into the text
 * "null" on that line.
 */
package com.obrerio.project.view.textbanner;

/**
 * One line of the text banner: who did what, when, and the gift.
 */
public class TextBannerEntity {

    private String name;
    private String time;
    private String doWhat;
    private String giftName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDoWhat() {
        return doWhat;
    }

    public void setDoWhat(String doWhat) {
        this.doWhat = doWhat;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }
}
