/*
 * Binds a study row for a text question, showing the question and its correct answer; the context
 * is not used.
 */
package com.solvavel.rtoexam.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.g.QuestionItem;

/**
 * A study row for a text question and its answer.
 */
public class StudyTextQuestionHolder extends RecyclerView.ViewHolder {
    private AppTextView questionText;
    private AppTextView answerText;

    public StudyTextQuestionHolder(View itemView) {
        super(itemView);
        questionText = itemView.findViewById(R.id.question_text);
        answerText = itemView.findViewById(R.id.answer_text);
    }

    public void bind(Context context, QuestionItem item) {
        questionText.setText(item.getText());
        // Only the correct answer is shown; any selection stored on the item is ignored.
        answerText.setText(item.getCorrectAnswer());
    }
}
