/*
 * Provides static AdMob helpers: a plain ad request is built fresh on each call, the display
 * checks return true for any input, and a sync step records launch counts in AppPreferences.
 */
package com.solvavel.rtoexam.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.solvavel.rtoexam.config.AppPreferences;

public class AdManager {
    private static FirebaseRemoteConfig remoteConfig;

    private static AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    public static AdRequest getAdRequest() {
        return buildAdRequest();
    }

    public static boolean shouldShowAds(Context context) {
        return true;
    }

    public static boolean isAdEnabled(String flag) {
        return true;
    }

    /**
     * Copies the stored launch count, such as 5, into the interstitial marker key, so the marker
     * equals the launch on which it ran.
     */
    public static void syncInterstitialCount(Context context) {
        long launchCount = AppPreferences.getLaunchCount(context);
        AppPreferences.setInterstitialAdsShownCount(context, launchCount);
    }
}
