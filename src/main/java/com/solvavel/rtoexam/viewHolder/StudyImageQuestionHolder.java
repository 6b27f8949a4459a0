/*
 * Binds a study row for a road sign, showing the sign's picture and, as its answer, the item's
 * correct answer text.
 */
package com.solvavel.rtoexam.viewHolder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.g.QuestionItem;

/**
 * A study row for a road sign: its picture and its name.
 */
public class StudyImageQuestionHolder extends RecyclerView.ViewHolder {
    private ImageView questionImage;
    private AppTextView answerText;

    public StudyImageQuestionHolder(View itemView) {
        super(itemView);
        questionImage = itemView.findViewById(R.id.question_image);
        answerText = itemView.findViewById(R.id.answer_text);
    }

    public void bind(Context context, QuestionItem item) {
        // The picture is set without any kind check, so this holder must only receive items that
        // have an image resource.
        questionImage.setImageResource(item.getImageRes());
        answerText.setText(item.getCorrectAnswer());
    }
}
