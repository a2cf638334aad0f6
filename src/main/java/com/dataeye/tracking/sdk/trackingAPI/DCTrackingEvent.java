/*
 * Provides static calls for reporting an event by id, either alone or with a map, a count or a
 * duration. Each call first passes its arguments to the matching overload of e.a, and only after
 * that checks the id.
 */
package com.dataeye.tracking.sdk.trackingAPI;

import android.text.TextUtils;

import com.dataeye.tracking.sdk.a.a.e;
import com.dataeye.tracking.sdk.a.a_2;

import java.util.Map;

public class DCTrackingEvent {
    public DCTrackingEvent() {
    }

    /**
     * e.a gets the id before the empty check, so null or empty ids are forwarded too.
     */
    public static void onEvent(String eventId) {
        e.a(eventId);
        // Events without the "_DESelf_" prefix only read the flag; the value is unused.
        if (!TextUtils.isEmpty(eventId) && !eventId.startsWith("_DESelf_")) {
            boolean flag = a_2.c_2;
        }
    }

    public static void onEvent(String eventId, Map map) {
        e.a(eventId, map);
        if (!TextUtils.isEmpty(eventId) && !eventId.startsWith("_DESelf_")) {
            boolean flag = a_2.c_2;
        }
    }

    /**
     * The int count selects a different e.a overload than the long duration.
     */
    public static void onEventCount(String eventId, int count) {
        e.a(eventId, count);
        if (!TextUtils.isEmpty(eventId) && !eventId.startsWith("_DESelf_")) {
            boolean flag = a_2.c_2;
        }
    }

    public static void onEventDuration(String eventId, long duration) {
        e.a(eventId, duration);
        if (!TextUtils.isEmpty(eventId) && !eventId.startsWith("_DESelf_")) {
            boolean flag = a_2.c_2;
        }
    }
}
