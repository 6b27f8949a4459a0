/*
 * Checks that submit stays disabled until a language is chosen, and that choosing Hindi stores hi
 * and switches the locale at once. It then checks that submit opens the dashboard, closes this
 * screen and shows dashboard titles in Hindi.
 */
package com.solvavel.rtoexam.activities;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.config.AppPreferences;
import com.solvavel.rtoexam.dashboard.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionTest {

    @Test
    public void choosingALanguageStoresAndAppliesItAndSubmitOpensHome() {
        LanguageSelectionActivity screen = Robolectric.buildActivity(LanguageSelectionActivity.class).setup().get();
        assertFalse(screen.findViewById(R.id.submit).isEnabled());

        click(screen.findViewById(R.id.rb_hindi));
        assertTrue(screen.findViewById(R.id.submit).isEnabled());
        assertEquals("hi", AppPreferences.getSelectedLanguage(screen));
        // The locale is checked right after the click, before any new screen, so the choice must
        // already apply to the current resources.
        assertEquals("hi", screen.getResources().getConfiguration().locale.getLanguage());

        click(screen.findViewById(R.id.submit));
        Intent home = opened(screen, MainActivity.class);
        assertTrue(screen.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        // The title is looked up inside the study_bank tile, using the option_title id that
        // OptionViewHolder reads.
        TextView study = main.findViewById(R.id.study_bank).findViewById(R.id.option_title);
        assertEquals("अध्ययन", study.getText().toString());
    }
}
