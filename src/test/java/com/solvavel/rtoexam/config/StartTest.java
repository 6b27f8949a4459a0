/*
 * Tests what the application does when its process starts and when connectivity changes. The first
 * test reads what Robolectric's own start of MyApplication recorded, stores Marathi, and runs
 * onCreate again as a second start. The second test checks that a served remote config value
 * becomes active only after a connectivity broadcast that reports a connected network.
 */
package com.solvavel.rtoexam.config;

import static com.solvavel.rtoexam.Screens.idle;
import static com.solvavel.rtoexam.Screens.serverConfig;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.LanguageSelectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void eachStartCountsTheLaunchAndAppliesTheStoredLanguage() {
        // Robolectric has already created this application and run onCreate once, so the launch
        // count is 1 and the language is still the default, en.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals(1, AppPreferences.getLaunchCount(app));
        assertEquals("en", AppPreferences.getSelectedLanguage(app));

        // The activity is only built, not set up; it serves only as the Context for storing the
        // language.
        AppPreferences.setSelectedLanguage(Robolectric.buildActivity(LanguageSelectionActivity.class).get(), Language.MARATHI);
        app.onCreate(); // the next start of the process
        assertEquals(2, AppPreferences.getLaunchCount(app));
        // A second onCreate must apply the stored language to the resources, and the translated
        // app_name proves the Marathi strings are used.
        assertEquals("mr", app.getResources().getConfiguration().locale.getLanguage());
        assertEquals("आरटीओ परीक्षा", app.getString(R.string.app_name));
    }

    @Test
    public void returningNetworkRefreshesRemoteConfig() throws Exception {
        // The value 7 differs from the 0 that getLong gives for a key with no active value, so the
        // two asserts tell a refresh apart from no refresh.
        serverConfig("refresh_check=7");
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();

        // With no active network the broadcast must not activate anything, so the value stays 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(0, config.getLong("refresh_check"));

        // A connected Wi-Fi network is what should trigger the fetch and activation.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(7, config.getLong("refresh_check"));
    }
}
