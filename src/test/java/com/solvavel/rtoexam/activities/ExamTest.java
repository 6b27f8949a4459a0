/*
 * Drives the exam from its instruction screen through answering, the timer, the result dialog and
 * the scoreboard. startExam clicks start, checks that the instructions closed, then builds
 * ExamActivity from the opened intent and keeps its controller. Tests read the exam's question
 * list through reflection on its questions field. answer and finish choose options by comparing
 * each option's text with the item's correct answer.
 */
package com.solvavel.rtoexam.activities;

import static com.solvavel.rtoexam.Screens.click;
import static com.solvavel.rtoexam.Screens.idle;
import static com.solvavel.rtoexam.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvavel.rtoexam.ExamInstructionActivity;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.quiz.SignQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Kept so stopAsksBeforeLeaving can take the exam through pause, stop and destroy.
     */
    private ActivityController<ExamActivity> controller;
    private ExamActivity exam;

    private ExamActivity startExam() {
        ExamInstructionActivity instructions = Robolectric.buildActivity(ExamInstructionActivity.class).setup().get();
        click(instructions.findViewById(R.id.start_exam));
        Intent intent = opened(instructions, ExamActivity.class);
        assertTrue(instructions.isFinishing());
        controller = Robolectric.buildActivity(ExamActivity.class, intent).setup();
        exam = controller.get();
        idle();
        return exam;
    }

    private String text(int id) {
        return ((TextView) exam.findViewById(id)).getText().toString();
    }

    /** Chooses, on the card of the exam's question number `index`, its right option or a wrong one. */
    private void answer(int index, boolean right) {
        String correct = shownQuestions().get(index).getCorrectAnswer();
        ViewGroup options = exam.findViewById(R.id.options);
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = (TextView) options.getChildAt(i);
            // Picks the first option whose match with the correct text equals right: the correct
            // option when right is true, otherwise the first wrong one. If none matches, nothing
            // is clicked.
            if (option.getText().toString().equals(correct) == right) {
                click(option);
                return;
            }
        }
    }

    private List<QuestionItem> shownQuestions() {
        // The scoreboard receives these same items; the exam holds them until then.
        try {
            // Reads the private field by name, so renaming it breaks these tests.
            java.lang.reflect.Field field = ExamActivity.class.getDeclaredField("questions");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<QuestionItem> items = (List<QuestionItem>) field.get(exam);
            return items;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Answers the remaining questions, the first `right` of them rightly, and finishes. */
    private Dialog finish(int right) {
        // Fifteen is the exam length checked below, and the last click is the Finish that shows
        // the result. For example, right 9 answers questions 0 to 8 correctly and 9 to 14 wrongly,
        // for a score of 9.
        for (int i = 0; i < 15; i++) {
            answer(i, i < right);
            click(exam.findViewById(R.id.next_question));
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void fifteenQuestionsEightFromTheBankAndSevenSigns() {
        startExam();
        int signs = 0;
        for (QuestionItem item : shownQuestions()) if (item.getKind() == ItemKind.SIGN) signs++;
        assertEquals(15, shownQuestions().size());
        assertEquals(7, signs);
        // Starting the exam logs an exam_started event under the FirebaseAnalytics tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").toString().contains("event exam_started"));

        // The seventh sign comes from the last band, never from an earlier band's signs.
        List<String> lastBand = new ArrayList<>();
        // Signs from index 42 to the end of SignQuestion form the last band; their label texts are
        // the only answers the fifteenth question may have.
        for (int i = 42; i < SignQuestion.values().length; i++)
            lastBand.add(exam.getString(SignQuestion.values()[i].getSign().getLabelRes()));
        // Twenty fresh exams lower the chance that a random pick from an earlier band goes
        // unnoticed.
        for (int run = 0; run < 20; run++) {
            assertTrue(lastBand.contains(shownQuestions().get(14).getCorrectAnswer()));
            // Later rounds build the exam with no intent, so starting it must not depend on the
            // instruction screen's extras.
            exam = Robolectric.buildActivity(ExamActivity.class).setup().get();
        }
    }

    @Test
    public void nextRefusesAnUnansweredQuestionUntilItsTimeRunsOut() {
        startExam();
        String first = text(R.id.question_text);
        click(exam.findViewById(R.id.next_question));
        // An unanswered question cannot be skipped by hand: a toast appears and the card stays.
        assertEquals("Choose an answer first", ShadowToast.getTextOfLatestToast());
        assertEquals(first, text(R.id.question_text));

        // Thirty-one seconds outlasts the question's time limit, so the exam moves on by itself
        // and the skipped question scores nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(shownQuestions().get(1).getText().equals(text(R.id.question_text)));
        assertEquals("0", text(R.id.correct_answer_count));
    }

    @Test
    public void scoreCountsTheLastChoiceAndFinishShowsOnTheLastQuestionOnly() {
        startExam();
        // A wrong choice followed by the right one on the same card scores 1, so only the last
        // choice counts.
        answer(0, false);
        answer(0, true);
        click(exam.findViewById(R.id.next_question));
        assertEquals("1", text(R.id.correct_answer_count));
        for (int i = 1; i < 14; i++) {
            assertEquals("Next", text(R.id.next_question));
            answer(i, false);
            click(exam.findViewById(R.id.next_question));
        }
        // Only question 15 labels the button Finish, and no result dialog has appeared before it
        // is pressed.
        assertEquals("Finish", text(R.id.next_question));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void passMarkIsNine() {
        startExam();
        // Nine right out of fifteen passes and eight fails, so nine is the lowest passing score.
        Dialog result = finish(9);
        assertEquals("Passed", ((TextView) result.findViewById(R.id.title)).getText().toString());
        assertEquals("9", ((TextView) result.findViewById(R.id.score)).getText().toString());
        click(result.findViewById(R.id.go_home));
        // Going home from the result closes the exam, and the pass is logged as user_passed=true.
        assertTrue(exam.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").toString().contains("user_passed=true"));

        startExam();
        result = finish(8);
        assertEquals("Failed", ((TextView) result.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void scoreboardShowsTheChosenAndTheCorrectAnswers() {
        startExam();
        Dialog result = finish(15);
        click(result.findViewById(R.id.go_scoreboard));
        Intent intent = opened(exam, ScoreBoardActivity.class);
        assertTrue(exam.isFinishing());

        ScoreBoardActivity board = Robolectric.buildActivity(ScoreBoardActivity.class, intent).setup().get();
        RecyclerView rows = board.findViewById(R.id.recycler_view);
        assertEquals(15, rows.getAdapter().getItemCount());
        // A RecyclerView creates no holders until it is measured and laid out, so without these
        // two calls findViewHolderForAdapterPosition would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        // The scoreboard's items travel in the intent under BUNDLE, as the serializable
        // ANSWERED_QUESTION list.
        QuestionItem item = ((ArrayList<QuestionItem>) intent.getBundleExtra("BUNDLE").getSerializable("ANSWERED_QUESTION")).get(0);
        assertEquals("1", ((TextView) first.findViewById(R.id.question_number)).getText().toString());
        assertEquals("Your answer: " + item.getCorrectAnswer(), ((TextView) first.findViewById(R.id.selected_answer)).getText().toString());
        assertEquals("Correct answer: " + item.getCorrectAnswer(), ((TextView) first.findViewById(R.id.correct_answer)).getText().toString());
    }

    @Test
    public void stopAsksBeforeLeaving() {
        startExam();
        click(exam.findViewById(R.id.stop_exam));
        // Stop shows a confirmation and leaves the exam running until it is confirmed.
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(exam.isFinishing());
        String shown = text(R.id.question_text);
        click(dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        assertTrue(exam.isFinishing());

        // Once the stopped exam is gone, its timer no longer moves it on.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(shown, text(R.id.question_text));
    }
}
