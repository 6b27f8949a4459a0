/*
 * Binds an ExamActivity to its views. The constructor looks up five required views by id in the
 * root view and stores them in the activity's fields. It also routes taps on Next and Stop through
 * debounced listeners to onNextExamClick and onStopExamClick. unbind clears those fields and
 * detaches both listeners using the two view references kept here; a second unbind throws.
 */
package com.solvavel.rtoexam.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppButton;
import com.solvavel.rtoexam.customViews.AppTextView;

public class ExamActivity_ViewBinding implements Unbinder {
    private ExamActivity target;

    private View nextQuestionView;
    private View stopExamView;

    public ExamActivity_ViewBinding(final ExamActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.next_question, "field 'nextQuestion' and method 'onNextExamClick'");
        // castView checks that the found view is an AppButton before it is stored. The same view
        // instance also receives the click listener.
        target.nextQuestion = Utils.castView(view, R.id.next_question, "field 'nextQuestion'", AppButton.class);
        nextQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextExamClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.stop_exam, "field 'stopExam' and method 'onStopExamClick'");
        target.stopExam = Utils.castView(view, R.id.stop_exam, "field 'stopExam'", AppButton.class);
        stopExamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStopExamClick(v);
            }
        });
        target.timerLabel = Utils.findRequiredViewAsType(source, R.id.timer_count, "field 'timerLabel'", AppTextView.class);
        // Stored as a plain View, because ExamActivity wraps it in an ExamCardViewHolder.
        target.questionCard = Utils.findRequiredView(source, R.id.card, "field 'questionCard'");
        target.correctAnswers = Utils.findRequiredViewAsType(source, R.id.correct_answer_count, "field 'correctAnswers'", AppTextView.class);
    }

    @Override
    public void unbind() {
        ExamActivity target = this.target;
        // Clearing target first makes a repeated unbind throw IllegalStateException instead of
        // writing nulls a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nextQuestion = null;
        target.stopExam = null;
        target.timerLabel = null;
        target.questionCard = null;
        target.correctAnswers = null;

        nextQuestionView.setOnClickListener(null);
        nextQuestionView = null;
        stopExamView.setOnClickListener(null);
        stopExamView = null;
    }
}
