package com.obrerio.project.db.cache;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preloading of the videos around the one playing: the tasks by position, and whether each may run.
 */
public class PreloadManager {

    /** How many videos ahead of (or behind) the current one are preloaded. */
    private static final int PRELOAD_LENGTH = 2;

    private static PreloadManager instance;

    private final Map<Integer, Boolean> runnable = new LinkedHashMap<>();

    private PreloadManager(Context context) {
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) instance = new PreloadManager(context.getApplicationContext());
        return instance;
    }

    /** Stops the tasks ahead of position, in the direction of the scroll. */
    public void pausePreload(int position, boolean isReverseScroll) {
        for (Map.Entry<Integer, Boolean> e : runnable.entrySet()) {
            if (isReverseScroll ? e.getKey() >= position : e.getKey() <= position) e.setValue(false);
        }
    }

    /** Lets the tasks within PRELOAD_LENGTH of position run again. */
    public void resumePreload(int position, boolean isReverseScroll) {
        for (Map.Entry<Integer, Boolean> e : runnable.entrySet()) {
            int distance = isReverseScroll ? position - e.getKey() : e.getKey() - position;
            if (distance > 0 && distance <= PRELOAD_LENGTH) e.setValue(true);
        }
    }

    public void removeAllPreloadTask() {
        runnable.clear();
    }
}
