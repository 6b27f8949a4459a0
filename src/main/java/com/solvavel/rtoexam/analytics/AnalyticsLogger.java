/*
 * Sends analytics events and user properties to Firebase Analytics through one lazily created
 * instance that all calls share.
 */
package com.solvavel.rtoexam.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsLogger {

    private static FirebaseAnalytics analytics;

    /**
     * Builds the instance from the first context passed in and reuses it afterwards, so contexts
     * from later calls are ignored.
     */
    private static FirebaseAnalytics getAnalytics(Context context) {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(context);
        }
        return analytics;
    }

    public static void logEvent(Context context, String event, Bundle bundle) {
        getAnalytics(context).logEvent(event, bundle);
    }

    public static void setUserProperty(Context context, String key, String value) {
        getAnalytics(context).setUserProperty(key, value);
    }
}
