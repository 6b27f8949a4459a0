/*
 * Robolectric tests of the home dashboard, each on a freshly set-up MainActivity. Tile clicks must
 * start their section activities, the menu must start a chooser-wrapped plain-text share and a
 * store view, and back must ask for confirmation before the activity finishes.
 */
package com.solvavel.rtoexam.dashboard;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.idle;
import static com.solvavel.rtoexam.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solvavel.rtoexam.ExamInstructionActivity;
import com.solvavel.rtoexam.InformationActivity;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.PracticeActivity;
import com.solvavel.rtoexam.activities.SettingActivity;
import com.solvavel.rtoexam.activities.StudyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void tilesOpenTheirSections() {
        // Each click is checked before the next one, so every check sees the intent from the click
        // just before it.
        click(home.findViewById(R.id.study_bank));
        opened(home, StudyActivity.class);
        click(home.findViewById(R.id.practice_bank));
        opened(home, PracticeActivity.class);
        click(home.findViewById(R.id.start_exam));
        opened(home, ExamInstructionActivity.class);
        click(home.findViewById(R.id.information));
        opened(home, InformationActivity.class);
        click(home.findViewById(R.id.setting_help));
        opened(home, SettingActivity.class);
    }

    @Test
    public void menuSharesAndRatesTheApp() {
        // clickMenuItem sends the item through the activity's options-menu handling, just as a tap
        // on the menu would.
        shadowOf(home).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is checked, so the share text may carry other words before the store
        // link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.solvavel.rtoexam"));

        shadowOf(home).clickMenuItem(R.id.menu_rate_app);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.solvavel.rtoexam", store.getDataString());
    }

    @Test
    public void backLeavesOnlyOnceConfirmed() {
        home.onBackPressed();
        // The most recently shown dialog is taken to be the confirmation dialog that back just
        // opened.
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel must close the dialog and leave the activity running.
        click(dialog.findViewById(cn.pedant.SweetAlert.R.id.cancel_button));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // A second back shows a new dialog, so it is fetched again rather than reusing the one
        // that was cancelled.
        dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        // idle runs before the check so any work posted by the confirm click gets a chance to
        // finish the activity.
        idle();
        assertTrue(home.isFinishing());
    }
}
