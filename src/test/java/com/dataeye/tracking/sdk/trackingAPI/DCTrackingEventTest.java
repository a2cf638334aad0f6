/*
 * Checks that the DCTrackingEvent calls leave e.a holding one map per accepted event, in call
 * order.
 */
package com.dataeye.tracking.sdk.trackingAPI;

import static org.junit.Assert.assertEquals;

import com.dataeye.tracking.sdk.a.a.e;

import java.util.Collections;

import org.junit.Test;

public class DCTrackingEventTest {
    @Test
    public void recordsEachEventInOrder() {
        DCTrackingEvent.onEvent(null);
        DCTrackingEvent.onEventCount("", 1);
        DCTrackingEvent.onEvent("a");
        DCTrackingEvent.onEvent("b", Collections.singletonMap("k", "v"));
        DCTrackingEvent.onEventCount("c", 3);
        DCTrackingEvent.onEventDuration("_DESelf_d", 9L);
        // The null and empty ids add nothing. Extra keys print before eventId because
        // LinkedHashMap keeps insertion order. The test expects e.a to start empty.
        assertEquals("[{eventId=a}, {k=v, eventId=b}, {count=3, eventId=c}, {duration=9, eventId=_DESelf_d}]",
                e.a.toString());
    }
}
