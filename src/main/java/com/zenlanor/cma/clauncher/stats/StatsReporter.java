package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

/** Stand-in for the analytics service: writes each event to Android's log. */
public final class StatsReporter {
    /**
     * Writes one line, e.g. ("open", "src", "menu") gives "open src=menu"; a null part prints as
     * "null".
     */
    public static void logEvent(String event, String key, String value) {
        Log.i("StatsReporter", event + " " + key + "=" + value);
    }
}
