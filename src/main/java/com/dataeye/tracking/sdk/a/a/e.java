/*
 * Keeps a shared in-memory list of events, each a map of extra fields plus its id. The count and
 * duration overloads wrap their value in a one-entry map and pass it to the synchronized method,
 * which skips null or empty ids.
 */
package com.dataeye.tracking.sdk.a.a;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the tracked events in the order they come.
 */
public class e {
    public static final List a = new ArrayList();

    public static void a(String eventId) {
        a(eventId, null);
    }

    public static void a(String eventId, int count) {
        a(eventId, Collections.singletonMap("count", count));
    }

    public static void a(String eventId, long duration) {
        a(eventId, Collections.singletonMap("duration", duration));
    }

    public static synchronized void a(String eventId, Map map) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        Map event = new LinkedHashMap();
        if (map != null) {
            event.putAll(map);
        }
        // Put after the copied entries, so a caller's own eventId key is overwritten; otherwise
        // the id comes last.
        event.put("eventId", eventId);
        a.add(event);
    }
}
