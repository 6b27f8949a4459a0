/*
 * Tests how QuestionItem judges answers. The answer given to the constructor is compared, without
 * regard to case, with the options loaded from a string array, both to find the correct option's
 * index and to decide whether the selected answer is right.
 */
package com.solvavel.rtoexam.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solvavel.rtoexam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionItemTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void answersMatchWithoutRegardToCase() {
        // "STOP" must match the option "Stop" even though the case differs.
        QuestionItem item = new QuestionItem(1, R.drawable.sign_stop, "STOP");
        item.addOptionsFromArray(context, R.array.stop_options);
        assertEquals(item.getOptions().indexOf("Stop"), item.indexOfCorrectOption());
        item.setSelectedAnswer("stop");
        assertTrue(item.isCorrect());
    }

    @Test
    public void noMatchingOptionOrNoChoiceIsNeverCorrect() {
        QuestionItem item = new QuestionItem(1, R.drawable.sign_stop, "Yield");
        item.addOptionsFromArray(context, R.array.stop_options);
        // When no option matches the answer, the index is -1.
        assertEquals(-1, item.indexOfCorrectOption());
        // A null selection still counts as answered, but it can never be correct.
        item.setSelectedAnswer(null);
        assertTrue(item.isAnswered());
        assertFalse(item.isCorrect());
    }
}
