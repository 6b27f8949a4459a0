/*
 * Sets up the process at start: it installs multidex, starts crash reporting and AdMob,
 * initializes Firebase, applies the saved language and counts the launch.
 */
package com.solvavel.rtoexam.config;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.solvavel.rtoexam.R;

import io.fabric.sdk.android.Fabric;

public class MyApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        // Crash reporting starts first so that failures in the later setup steps get reported.
        initCrashlytics();
        initAdMob();
        FirebaseApp.initializeApp(this);

        LocaleHelper.setLocale(this, AppPreferences.getSelectedLanguage(getApplicationContext()));

        // Runs once per process start, so the count tracks cold starts, not activity openings.
        AppPreferences.incrementLaunchCount(this);
    }

    private void initCrashlytics() {
        Fabric.with(this, new Crashlytics());
    }

    private void initAdMob() {
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));
    }

    @Override
    protected void attachBaseContext(Context base) {
        MultiDex.install(this);
        super.attachBaseContext(base);
    }
}
