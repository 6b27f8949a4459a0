/*
 * Builds the study screen with AsyncTask work run inline, then checks its two named tabs, the item
 * counts of the question and sign lists, and the text in the first row of each list.
 */
package com.solvavel.rtoexam.activities;

import static com.solvavel.rtoexam.Screens.idle;
import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solvavel.rtoexam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Test
    public void tabsListEveryQuestionWithItsAnswerAndEverySignWithItsName() {
        // AsyncTask background work now runs on the calling thread, so whatever the screen loads
        // that way is ready once the looper is drained; this has to come before buildActivity.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        StudyActivity study = Robolectric.buildActivity(StudyActivity.class).setup().get();
        idle();

        TabLayout tabs = study.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Questions", tabs.getTabAt(0).getText().toString());
        assertEquals("Signs", tabs.getTabAt(1).getText().toString());

        // Assumes the fragments were added in tab order, with questions at index 0 and signs at
        // index 1.
        List<Fragment> pages = study.getSupportFragmentManager().getFragments();
        RecyclerView questions = pages.get(0).getView().findViewById(R.id.recycler_view);
        RecyclerView signs = pages.get(1).getView().findViewById(R.id.recycler_view);
        assertEquals(318, questions.getAdapter().getItemCount());
        assertEquals(78, signs.getAdapter().getItemCount());

        assertEquals("Question 1", row(questions, R.id.question_text));
        assertEquals("Option B", row(questions, R.id.answer_text));
        assertEquals("Stop", row(signs, R.id.answer_text));
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out. Without the
     * 1080x1920 layout, findViewHolderForAdapterPosition(0) returns null.
     */
    private static String row(RecyclerView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView text = list.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
        return text.getText().toString();
    }
}
