/*
 * Builds one question card on demand. bind fills in the text and shows the picture only for SIGN
 * items. It also inflates a fresh row per option, each wired to record the choice on the
 * QuestionItem, recolour the rows and report correctness to the callback. The holder keeps no
 * answer state of its own; the item does, so rebinding a card restores its colours. The inExam
 * flag switches both the click rule and the colouring.
 */
package com.solvavel.rtoexam.viewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvavel.rtoexam.ColorResources;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.f.Callback;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;

import java.util.List;

/**
 * A question card: the question, a sign's picture and one choice per option. In practice an
 * answer shows right and wrong and takes no other; in the exam it only marks the chosen option.
 */
public class ExamCardViewHolder {
    public View cardView;
    private AppTextView questionText;
    private ImageView questionImage;
    private LinearLayout options;

    public ExamCardViewHolder(View cardView) {
        this.cardView = cardView;
        questionText = cardView.findViewById(R.id.question_text);
        questionImage = cardView.findViewById(R.id.question_image);
        options = cardView.findViewById(R.id.options);
    }

    public void bind(final Context context, final QuestionItem item, final Callback callback, final boolean inExam) {
        questionText.setText(item.getText());
        if (item.getKind() == ItemKind.SIGN) {
            questionImage.setImageResource(item.getImageRes());
            questionImage.setVisibility(View.VISIBLE);
        } else questionImage.setVisibility(View.GONE);

        // Clearing first keeps exactly one row per option even when a card is bound again.
        // showAnswer relies on this, since it pairs child i with option i.
        options.removeAllViews();
        for (final String option : item.getOptions()) {
            AppTextView optionView = (AppTextView) LayoutInflater.from(context)
                    .inflate(R.layout.layout_question_option, options, false);
            optionView.setText(option);
            optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Practice takes one answer per question; the exam takes a new choice.
                    if (!inExam && item.isAnswered()) return;
                    item.setSelectedAnswer(option);
                    showAnswer(context, item, inExam);
                    // Reported on every accepted click, so in the exam a changed choice is
                    // reported again with its new result.
                    callback.onResult(item.isCorrect());
                }
            });
            options.addView(optionView);
        }
        // A page built again for an item answered before shows that answer as it was.
        if (item.isAnswered()) showAnswer(context, item, inExam);
    }

    /**
     * Recolours every row from the item alone. The exam marks only the chosen row. Practice marks
     * the correct row and, if different, the chosen wrong one: choosing option 0 when option 1 is
     * correct paints row 0 wrong and row 1 correct.
     */
    private void showAnswer(Context context, QuestionItem item, boolean inExam) {
        List<String> texts = item.getOptions();
        int correct = item.indexOfCorrectOption();
        for (int i = 0; i < options.getChildCount(); i++) {
            View optionView = options.getChildAt(i);
            boolean chosen = texts.get(i).equals(item.getSelectedAnswer());
            int color = ColorResources.getColor(context, R.color.option_plain);
            if (inExam) {
                if (chosen) color = ColorResources.getColor(context, R.color.option_chosen);
            } else {
                if (i == correct) color = ColorResources.getColor(context, R.color.option_correct);
                else if (chosen) color = ColorResources.getColor(context, R.color.option_wrong);
            }
            optionView.setBackgroundColor(color);
        }
    }
}
