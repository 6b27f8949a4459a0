/*
 * Reads and writes app settings in one private SharedPreferences file through typed helpers keyed
 * by fixed string names. Writes use apply, which updates the in-memory values at once and saves to
 * disk in the background. It tracks the chosen language, a launch counter and the launch count
 * marked for interstitial ads.
 */
package com.solvavel.rtoexam.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("PRIVATE_PREFERENCE", Context.MODE_PRIVATE);
    }

    private static boolean getBooleanPref(Context context, String prefName, boolean defaultValue) {
        return getPreferences(context).getBoolean(prefName, defaultValue);
    }

    private static void putBooleanPref(Activity context, String prefName, boolean value) {
        getPreferences(context)
                .edit()
                .putBoolean(prefName, value)
                .apply();
    }

    /**
     * A missing key reads as 0, so a counter that was never written starts from zero.
     */
    private static long getLongPref(Context context, String prefName) {
        return getPreferences(context).getLong(prefName, 0);
    }

    private static void putLongPref(Context context, String prefName, long value) {
        getPreferences(context)
                .edit()
                .putLong(prefName, value)
                .apply();
    }

    /* Getters and setters below */

    public static boolean isVibrationOnWrongAnswer(Context context) {
        // Defaults to true when the key is absent.
        return getBooleanPref(context, "VIBRATION_ON_WRONG_ANSWER", true);
    }

    public static void markLanguageSelected(Activity context) {
        putBooleanPref(context, "APP_LANGUAGE_SELECTED", true);
    }

    /**
     * Falls back to the English code "en" when nothing has been saved.
     */
    public static String getSelectedLanguage(Context context) {
        return getPreferences(context).getString(
                "SELECTED_LANGUAGE",
                Language.ENGLISH.getValue()
        );
    }

    public static void setSelectedLanguage(Activity context, Language language) {
        getPreferences(context)
                .edit()
                .putString("SELECTED_LANGUAGE", language.getValue())
                .apply();
    }

    public static void incrementLaunchCount(Context context) {
        // Reads the count and then writes it back, so the first launch stores 1 and the fifth
        // stores 5.
        long launchCount = getLongPref(context, "APP_LAUNCH_COUNT") + 1;
        putLongPref(context, "APP_LAUNCH_COUNT", launchCount);
    }

    public static long getLaunchCount(Context context) {
        return getLongPref(context, "APP_LAUNCH_COUNT");
    }

    /**
     * Stores a launch count rather than a number of ads, as AdManager.syncInterstitialCount passes
     * it in.
     */
    public static void setInterstitialAdsShownCount(Context context, long lastCount) {
        putLongPref(context, "INTERSTITIAL_ADS_SHOWN_FOR_COUNT", lastCount);
    }
}
