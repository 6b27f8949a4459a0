/*
 * Checks that the information screen's apply-online button offers a chooser wrapping a view intent
 * for an https address.
 */
package com.solvavel.rtoexam;

import static com.solvavel.rtoexam.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    @Test
    public void applyOnlineOffersABrowser() {
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class).setup().get();
        click(info.findViewById(R.id.apply_online));
        Intent chooser = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent in EXTRA_INTENT, so the test inspects that inner
        // intent rather than the chooser.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https", view.getData().getScheme());
    }
}
