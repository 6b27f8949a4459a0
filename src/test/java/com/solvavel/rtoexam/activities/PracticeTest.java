/*
 * Exercises practice mode: the page count and its interleaving of signs, answer colours and
 * vibration, previous and next moves, the jump-to-question dialog and the confirmation on back.
 * Each test starts a fresh PracticeActivity whose background loading runs inline. Cards are read
 * from the ViewPager, which keeps only pages near the current one built.
 */
package com.solvavel.rtoexam.activities;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solvavel.rtoexam.ColorResources;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.adapters.QuestionPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    private PracticeActivity practice;
    private ViewPager pager;

    @Before
    public void openPractice() {
        // Runs AsyncTask work on the calling thread, so the questions are loaded before setup
        // returns; this must come before the activity is built.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        practice = Robolectric.buildActivity(PracticeActivity.class).setup().get();
        idle();
        pager = practice.findViewById(R.id.view_pager);
    }

    private String text(int id) {
        return ((TextView) practice.findViewById(id)).getText().toString();
    }

    /** Turns to the page and finds its card, the one of the pages built that reads question. */
    private View page(int position, String question) {
        pager.setCurrentItem(position);
        idle();
        // A ViewPager keeps neighbouring pages built as children in no set order, so the card is
        // found by its question text rather than by child index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            if (question.equals(((TextView) card.findViewById(R.id.question_text)).getText().toString())) return card;
        }
        throw new AssertionError("no card reads " + question + " near page " + position);
    }

    @Test
    public void everyQuestionIsAPageWithSignsInterleaved() {
        QuestionPagerAdapter adapter = (QuestionPagerAdapter) pager.getAdapter();
        // There are 372 pages, and the last page reads Question 319, so 53 of them are signs.
        assertEquals(372, adapter.getCount());
        assertEquals("1 / 372", text(R.id.status));
        assertEquals(View.GONE, practice.findViewById(R.id.previous_question).getVisibility());

        assertEquals(View.GONE, page(0, "Question 1").findViewById(R.id.question_image).getVisibility());
        // The sign on page 5 pushes Question 6 to page 6 rather than page 5.
        assertEquals(View.VISIBLE, page(5, "What does this sign mean?").findViewById(R.id.question_image).getVisibility());
        page(6, "Question 6");
    }

    @Test
    public void answeringShowsRightAndWrongAndVibratesOnAWrongOne() {
        Vibrator vibrator = practice.getSystemService(Vibrator.class);
        ViewGroup options = page(0, "Question 1").findViewById(R.id.options);
        // Question 1's answer is its second option.
        click(options.getChildAt(0));
        assertEquals(ColorResources.getColor(practice, R.color.option_wrong), color(options.getChildAt(0)));
        assertEquals(ColorResources.getColor(practice, R.color.option_correct), color(options.getChildAt(1)));
        // A wrong answer makes the device vibrate.
        assertTrue(shadowOf(vibrator).isVibrating());
        // A second click after answering is ignored in practice, so the wrong mark stays.
        click(options.getChildAt(1));
        assertEquals(ColorResources.getColor(practice, R.color.option_wrong), color(options.getChildAt(0)));

        // Resetting clears the vibration from question 1, so the next check sees only question 2's
        // answer.
        shadowOf(vibrator).reset();
        ViewGroup next = page(1, "Question 2").findViewById(R.id.options);
        click(next.getChildAt(2)); // question 2's answer is its third option
        assertEquals(ColorResources.getColor(practice, R.color.option_correct), color(next.getChildAt(2)));
        assertFalse(shadowOf(practice.getSystemService(Vibrator.class)).isVibrating());
    }

    private static int color(View view) {
        // showAnswer colours rows with setBackgroundColor, which leaves a ColorDrawable to read.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void previousAndNextMoveAPageAndTheLastPageFinishes() {
        click(practice.findViewById(R.id.next_question));
        // Next moves one page, and the status reads the position plus one over the total.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2 / 372", text(R.id.status));
        // Previous is hidden on the first page and shown after leaving it.
        assertEquals(View.VISIBLE, practice.findViewById(R.id.previous_question).getVisibility());
        click(practice.findViewById(R.id.previous_question));
        assertEquals(0, pager.getCurrentItem());

        page(371, "Question 319");
        // On the last page next reads Finish, and pressing it closes practice.
        assertEquals("Finish", text(R.id.next_question));
        click(practice.findViewById(R.id.next_question));
        assertTrue(practice.isFinishing());
    }

    @Test
    public void jumpDialogRejectsEmptyZeroAndTooLargeNumbers() {
        shadowOf(practice).clickMenuItem(R.id.menu_forward);
        Dialog jump = ShadowDialog.getLatestDialog();
        EditText number = jump.findViewById(R.id.edit_text);
        // Empty input, zero, one past the last page and a number beyond int range are each
        // rejected with an error while the dialog stays open.
        for (String wrong : new String[] {"", "0", "373", "99999999999"}) {
            number.setText(wrong);
            // The error is cleared before each try, so a leftover error cannot pass the check.
            number.setError(null);
            click(jump.findViewById(R.id.positive_button));
            assertNotNull("accepted '" + wrong + "'", number.getError());
            assertTrue(jump.isShowing());
        }
        // 372 is the highest accepted number and lands on index 371, since pages count from zero.
        number.setText("372");
        click(jump.findViewById(R.id.positive_button));
        assertFalse(jump.isShowing());
        assertEquals(371, pager.getCurrentItem());
        assertEquals("372 / 372", text(R.id.status));

        // Tapping the status line opens the same jump dialog.
        click(practice.findViewById(R.id.status));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksBeforeLeaving() {
        practice.onBackPressed();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(practice.isFinishing());
        // In this dialog the cancel button is the one that leaves practice.
        click(dialog.findViewById(cn.pedant.SweetAlert.R.id.cancel_button));
        assertTrue(practice.isFinishing());
    }
}
