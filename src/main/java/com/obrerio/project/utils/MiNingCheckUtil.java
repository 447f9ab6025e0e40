/*
 * Holds three public static counters that callers set, and decides from them whether mining may
 * start.
 */
package com.obrerio.project.utils;

/**
 * Today's reward-video and mining counts, as the daily task list last gave them.
 */
public class MiNingCheckUtil {

    /** Reward videos to watch before mining. */
    public static int sumWatchAdvertisementFrequency;

    /** Reward videos watched today. */
    public static int finishedWatchAdvertisementFrequency;

    /** Times mined today. */
    public static int todayMiNingFrequency;

    /** Mining is open once every video is watched, and only once a day. */
    public static boolean isGoMiNing() {
        // With 5 videos required, 5 watched and 0 mined, this is true; once today's mining count
        // is 1 it is false. All three at zero also give true.
        return finishedWatchAdvertisementFrequency >= sumWatchAdvertisementFrequency && todayMiNingFrequency == 0;
    }
}
