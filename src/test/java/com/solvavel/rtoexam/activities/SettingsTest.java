/*
 * Robolectric tests of the settings screen. Each test gets a freshly built SettingActivity, clicks
 * one row and checks the intent the activity starts next. Share and contact go through a chooser,
 * so their real intent is unwrapped before it is checked.
 */
package com.solvavel.rtoexam.activities;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solvavel.rtoexam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from its own
     * set-up activity.
     */
    private final SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

    /**
     * Fails unless the next started intent is ACTION_CHOOSER, and returns the intent wrapped in
     * its EXTRA_INTENT so callers can assert on the share or mail intent itself.
     */
    private Intent chosen(int id) {
        click(settings.findViewById(id));
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void ratesSharesAndMailsTheMakers() {
        click(settings.findViewById(R.id.action_rate_app));
        // getNextStartedActivity takes the oldest started intent off the queue, so the rate intent
        // has to be read before the share click queues another.
        assertEquals("http://play.google.com/store/apps/details?id=com.solvavel.rtoexam",
                shadowOf(settings).getNextStartedActivity().getDataString());
        assertEquals(Intent.ACTION_SEND, chosen(R.id.action_share_app).getAction());
        Intent mail = chosen(R.id.action_contact_us);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void disclaimerClosesOnAgree() {
        click(settings.findViewById(R.id.action_disclaimer));
        Intent intent = opened(settings, DisclaimerActivity.class);
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, intent).setup().get();
        click(disclaimer.findViewById(R.id.agree));
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void changeLanguageReturnsToLanguageSelection() {
        click(settings.findViewById(R.id.action_change_language));
        Intent intent = opened(settings, LanguageSelectionActivity.class);
        // CLEAR_TOP is required so an existing language selection screen is brought back rather
        // than a second one stacked on top.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(settings.isFinishing());
    }
}
