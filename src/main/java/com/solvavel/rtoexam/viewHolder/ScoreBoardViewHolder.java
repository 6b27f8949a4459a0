/*
 * Fills one scoreboard row from an answered QuestionItem. It shows the item's id as the number,
 * the question text, and the sign picture for SIGN items only. It adds the chosen and correct
 * answers in formatted strings and colours the whole row for right or wrong.
 */
package com.solvavel.rtoexam.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.solvavel.rtoexam.ColorResources;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;

/**
 * One scoreboard row: the question, the chosen answer and the correct one.
 */
public class ScoreBoardViewHolder extends RecyclerView.ViewHolder {
    private AppTextView questionNumber;
    private AppTextView questionText;
    private ImageView questionImage;
    private AppTextView selectedAnswer;
    private AppTextView correctAnswer;

    public ScoreBoardViewHolder(View itemView) {
        super(itemView);
        questionNumber = itemView.findViewById(R.id.question_number);
        questionText = itemView.findViewById(R.id.question_text);
        questionImage = itemView.findViewById(R.id.question_image);
        selectedAnswer = itemView.findViewById(R.id.selected_answer);
        correctAnswer = itemView.findViewById(R.id.correct_answer);
    }

    public void bind(Context context, QuestionItem item) {
        // The number shown is the item's own id, not its position in the list.
        questionNumber.setText(String.valueOf(item.getItemId()));
        questionText.setText(item.getText());
        // Visibility is set in both branches because a recycled row may still hold a previous
        // item's picture.
        if (item.getKind() == ItemKind.SIGN) {
            questionImage.setImageResource(item.getImageRes());
            questionImage.setVisibility(View.VISIBLE);
        } else questionImage.setVisibility(View.GONE);

        // A skipped question has no selected answer, so the not-answered string is shown in its
        // place.
        String selected = item.getSelectedAnswer() == null
                ? context.getString(R.string.scoreboard_not_answered) : item.getSelectedAnswer();
        selectedAnswer.setText(context.getString(R.string.scoreboard_your_answer, selected));
        correctAnswer.setText(context.getString(R.string.scoreboard_correct_answer, item.getCorrectAnswer()));
        // The background is set on every bind, so a recycled row never keeps the previous
        // question's colour.
        itemView.setBackgroundColor(ColorResources.getColor(context,
                item.isCorrect() ? R.color.option_correct : R.color.option_wrong));
    }
}
