/*
 * Reads app settings from RtoPreferences by fixed key names; only the language-selected flag is
 * read here.
 */
package com.solvavel.rtoexam.splash;

import com.solvavel.rtoexam.preferences.RtoPreferences;

public class AppPreferences {

    private RtoPreferences preferences;
    private final String prefsName = "PRIVATE_PREFERENCE";

    private final String selectedLanguageKey = "SELECTED_LANGUAGE";
    private final String vibrationKey = "VIBRATION_ON_WRONG_ANSWER";
    private final String appLanguageKey = "APP_LANGUAGE_SELECTED";
    private final String firstLaunchKey = "IS_FIRST_LAUNCH";
    private final String interstitialCountKey = "INTERSTITIAL_ADS_COUNT";
    private final String launchCountKey = "APP_LAUNCH_COUNT";

    public AppPreferences(RtoPreferences preferences){
        this.preferences = preferences;
    }

    public boolean isAppLanguageSelected(){
        // Defaults to false when the key was never written, so a first launch counts as no
        // language chosen.
        return preferences.getPreferences().getBoolean(appLanguageKey, false);
    }


}
