/*
 * Lazily creates one instance on the first getInstance call; getPreferences hands back the
 * SharedPreferences opened at that point.
 */
package com.solvavel.rtoexam.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide holder for the "PRIVATE_PREFERENCE" preferences, the file config.AppPreferences
 * writes, opened in private mode.
 */
public class RtoPreferences {

    private static RtoPreferences instance;
    private static SharedPreferences sharedPreferences;

    public static RtoPreferences getInstance(Context context){
        // Only the first call's context is used; later calls return the stored instance and ignore
        // their context.
        if (instance == null){
            instance = new RtoPreferences(context);
        }
        return instance;
    }

    /**
     * Because the constructor is public, each direct construction reopens and overwrites the
     * static sharedPreferences that every instance shares.
     */
    public RtoPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences("PRIVATE_PREFERENCE", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return sharedPreferences;
    }
}
