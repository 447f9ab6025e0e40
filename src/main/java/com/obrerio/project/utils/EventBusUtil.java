/*
 * Thin wrappers over EventBus.getDefault(), so every caller shares one bus.
 */
package com.obrerio.project.utils;

import com.obrerio.project.model.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts Event messages on the default EventBus and (un)registers their receivers.
 */
public class EventBusUtil {

    public static void register(Object subscriber) {
        // EventBus throws when the same subscriber registers twice, so this check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }

    public static void sendStickyEvent(Event event) {
        // A sticky event stays in EventBus and is also delivered to subscribers that register
        // later.
        EventBus.getDefault().postSticky(event);
    }
}
