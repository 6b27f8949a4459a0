/*
 * Wraps an ad row's view for a RecyclerView; it keeps no references and binds nothing itself.
 */
package com.solvavel.rtoexam.viewHolder.ads;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder for an ADVERTISE row of the scoreboard.
 */
public class AdViewHolder extends RecyclerView.ViewHolder {
    public AdViewHolder(Context context, View itemView) {
        super(itemView);
    }
}
