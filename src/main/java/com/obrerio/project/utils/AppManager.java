/*
 * Once registered as the application's lifecycle callback, it adds each created activity, moves a
 * resumed one to the top and removes a destroyed one. The top element is therefore the activity
 * resumed last. The single instance and the static stack are shared by the whole app.
 */
package com.obrerio.project.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of live activities, kept by the application's lifecycle callbacks.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    public static AppManager getAppManager() {
        return instance;
    }

    /**
     * Returns the live stack itself rather than a copy, so a caller's changes alter the tracked
     * order.
     */
    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    /** The activity on top, or null where there is none. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishAllActivity() {
        // Walks a copy, so the stack can change while activities finish without breaking the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        // Cleared at once, because finish only schedules destruction and the destroyed callbacks
        // come later.
        activityStack.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only tracked activities move. An activity created before registration stays untracked.
        if (activityStack.remove(activity)) activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
