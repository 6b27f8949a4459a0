/*
 * Lists exam questions for the score board, one row per item, choosing the row holder from the
 * item's ItemKind. Every lookup casts the item, so each element must be a QuestionItem.
 */
package com.solvavel.rtoexam.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.viewHolder.ScoreBoardViewHolder;
import com.solvavel.rtoexam.viewHolder.ads.AdViewHolder;

import java.util.List;

public class ScoreBoardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List scores;

    public ScoreBoardAdapter(Context context, List scores) {
        this.context = context;
        this.scores = scores;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ordinal returned by getItemViewType, so values()[viewType] recovers the
        // kind.
        if(ItemKind.values()[viewType] == ItemKind.ADVERTISE){
            return new AdViewHolder(context, View.inflate(context, R.layout.layout_practice_question,
                    null));
        }else {
            return new ScoreBoardViewHolder(View.inflate(context, R.layout.list_layout_score_borad,
                    null));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad holders get no binding here; only score rows are filled from their item.
        if(holder instanceof ScoreBoardViewHolder){
            ((ScoreBoardViewHolder)holder).bind(context, (QuestionItem) scores.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return scores.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Kind ordinals serve as view types; for example, the first ItemKind constant maps to type
        // 0.
        return ((QuestionItem)scores.get(position)).getKind().ordinal();
    }
}
