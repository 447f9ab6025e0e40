/*
 * Keeps the Application in a static field so that code without a Context, such as SpUtils, can
 * reach it. getApp returns null until init has been called.
 */
package com.obrerio.project.utils;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the application, set once at start by the Application class.
 */
public class Utils {

    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }

    /** Takes a view out of its parent, so that it can be added elsewhere. */
    public static void removeViewFormParent(View view) {
        // A view with no parent, or whose parent is not a ViewGroup, is left as it is.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
