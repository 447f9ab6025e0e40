/*
 * The state of one download, shared between the thread that downloads it and readers on other
 * threads. state and progress are volatile, so each read sees the latest write.
 */
package com.obrerio.project.mvp.request;

/**
 * One file to download: its address, state and percentage done.
 */
public class DownloadTask {

    public static final int STATE_WAITING = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_FAILED = 5;

    private final String url;
    /**
     * A new task starts out waiting. Its setters are package-private, so only classes of this
     * package can move it on.
     */
    private volatile int state = STATE_WAITING;
    /**
     * A percentage from 0 to 100.
     */
    private volatile int progress;

    public DownloadTask(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getState() {
        return state;
    }

    void setState(int state) {
        this.state = state;
    }

    public int getProgress() {
        return progress;
    }

    void setProgress(int progress) {
        this.progress = progress;
    }
}
