/*
 * Switches the app language. It saves the code in the default shared preferences, then sets it as
 * the JVM default locale and applies it to the context's resources so later lookups use it.
 */
package com.solvavel.rtoexam.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {
    /**
     * Persists the language, and updates resources with the new language.
     */
    public static void setLocale(Context context, String language) {
        persistLanguage(context, language);
        updateResources(context, language);
    }

    /**
     * Persists the new language in shared preferences.
     */
    private static void persistLanguage(Context context, String language) {
        SharedPreferences.Editor preferencesEditor = PreferenceManager.getDefaultSharedPreferences(
                context).edit();
        // This key lives in the default preferences file, separate from the SELECTED_LANGUAGE
        // entry that AppPreferences keeps in its own file.
        preferencesEditor.putString("Locale.Helper.Selected.Language", language);
        preferencesEditor.apply();
    }

    private static void updateResources(Context context, String language) {
        // A code such as "hi" yields a locale with no country part.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Resources res = context.getResources();
        Configuration configuration = res.getConfiguration();
        configuration.locale = locale;
        res.updateConfiguration(configuration, res.getDisplayMetrics());
    }
}
