/*
 * Feeds the study list. Each item's ItemKind picks a holder: a text question, a sign question with
 * an image, or a native express ad banner. onBindViewHolder then fills that holder from the item
 * at the position.
 */
package com.solvavel.rtoexam.adapters;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.viewHolder.StudyImageQuestionHolder;
import com.solvavel.rtoexam.viewHolder.StudyTextQuestionHolder;
import com.solvavel.rtoexam.viewHolder.ads.NativeExpressViewHolder;

import java.util.List;

public class StudyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * A raw list whose elements are cast to QuestionItem wherever they are read.
     */
    private List items;

    public StudyAdapter(Context context, List items) {
        this.mContext = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType as an ItemKind ordinal. Only TEXT, SIGN and
        // ADVERTISE get a holder; any other type returns null.
        if (viewType == ItemKind.TEXT.ordinal()) {
            return new StudyTextQuestionHolder(View.inflate(mContext, R.layout.layout_study_text_question,
                    null));
        } else if (viewType == ItemKind.SIGN.ordinal()) {
            return new StudyImageQuestionHolder(View.inflate(mContext, R.layout.layout_study_image_question,
                    null));
        } else if (viewType == ItemKind.ADVERTISE.ordinal()) {
            return new NativeExpressViewHolder(View.inflate(mContext, R.layout.layout_ads_google_native_express_ad_view,
                    null));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than on the item's kind. The ad holder needs
        // mContext to be an Activity, or the cast throws ClassCastException.
        if (holder instanceof StudyTextQuestionHolder) {
            ((StudyTextQuestionHolder) holder).bind(mContext, (QuestionItem) items.get(position));
        } else if (holder instanceof StudyImageQuestionHolder) {
            ((StudyImageQuestionHolder) holder).bind(mContext, (QuestionItem) items.get(position));
        } else if (holder instanceof NativeExpressViewHolder) {
            ((NativeExpressViewHolder) holder).bind((Activity) mContext);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same ordinal scheme as ScoreBoardAdapter, so onCreateViewHolder sees TEXT, SIGN
        // and ADVERTISE as their positions in ItemKind.
        return ((QuestionItem) items.get(position)).getKind().ordinal();
    }
}
