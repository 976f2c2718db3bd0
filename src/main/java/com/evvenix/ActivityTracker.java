/*
 * Holds the last resumed activity statically; any pause clears it, whichever activity paused.
 */
package com.evvenix;

import android.app.Activity;

public class ActivityTracker {
    private static Activity current;

    public static void onResume(Activity activity) {
        current = activity;
    }

    public static void onPause(Activity activity) {
        current = null;
    }
}
