/*
 * Tests where the splash screen goes, depending on remote config values. A latest version code of
 * 1 shows no update prompt, while 2 shows an update panel whose skip control is hidden and
 * disabled when the update is forced. After the splash moves on, the target depends on whether a
 * language was ever marked selected: LanguageSelectionActivity before that, MainActivity after.
 */
package com.solvavel.rtoexam.splash;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.idle;
import static com.solvavel.rtoexam.Screens.opened;
import static com.solvavel.rtoexam.Screens.serverConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.LanguageSelectionActivity;
import com.solvavel.rtoexam.config.AppPreferences;
import com.solvavel.rtoexam.dashboard.MainActivity;
import com.solvavel.rtoexam.preferences.RtoPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void freshPreferences() {
        // RtoPreferences keeps one file handle per process; a test's application is new.
        new RtoPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * idle lets the remote config task's listener, which the Task stub posts to the main looper,
     * run before callers check what the splash opened.
     */
    private SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        return splash;
    }

    @Test
    public void withNoUpdateDueOpensLanguageSelectionUntilOneIsChosenThenHome() throws Exception {
        serverConfig("app_latest_version_code=1");
        SplashActivity splash = startSplash();
        opened(splash, LanguageSelectionActivity.class);
        assertTrue(splash.isFinishing());

        // A set-up LanguageSelectionActivity serves as the Context for recording that a language
        // was chosen, so the next splash goes to home.
        AppPreferences.markLanguageSelected(Robolectric.buildActivity(LanguageSelectionActivity.class).setup().get());
        SplashActivity again = startSplash();
        opened(again, MainActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void forcedUpdateOffersNoSkipAndUpdateOpensStore() throws Exception {
        serverConfig("app_latest_version_code=2", "app_is_force_update_required=true");
        SplashActivity splash = startSplash();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.update_app_layout).getVisibility());
        View skip = splash.findViewById(R.id.skip_update);
        // Under a forced update, skip is hidden but keeps its space, and it is disabled so it
        // cannot be clicked anyway.
        assertEquals(View.INVISIBLE, skip.getVisibility());
        assertFalse(skip.isEnabled());

        // The whole panel acts as the update control, and it opens the store listing.
        click(splash.findViewById(R.id.update_app_layout));
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.solvavel.rtoexam", store.getDataString());
        // Under a forced update the splash stays open after sending the user to the store.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void skippingAnOptionalUpdateGoesToLanguageSelectionUntilOneIsChosen() throws Exception {
        serverConfig("app_latest_version_code=2", "app_is_force_update_required=false");
        SplashActivity splash = startSplash();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.skip_update).getVisibility());
        click(splash.findViewById(R.id.skip_update));
        opened(splash, LanguageSelectionActivity.class);
        assertTrue(splash.isFinishing());

        Activity chooser = Robolectric.buildActivity(LanguageSelectionActivity.class).setup().get();
        AppPreferences.markLanguageSelected(chooser);
        SplashActivity again = startSplash();
        // Even with a language chosen, the optional update is offered again and must be skipped
        // before the splash reaches home.
        click(again.findViewById(R.id.skip_update));
        opened(again, MainActivity.class);
    }
}
