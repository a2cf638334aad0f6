package com.dataeye.tracking.sdk.a;

/**
 * Flag that DCTrackingEvent reads.
 */
public class a_2 {
    public static boolean c_2;
}
