/*
 * Keeps the ad view found in the row's layout and, on each bind, asks it to load a new ad using
 * the request AdManager builds.
 */
package com.solvavel.rtoexam.viewHolder.ads;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.ads.AdManager;

/**
 * Holder for an ADVERTISE row of the study list.
 */
public class NativeExpressViewHolder extends RecyclerView.ViewHolder {
    private AdView adView;

    public NativeExpressViewHolder(View itemView) {
        super(itemView);
        adView = itemView.findViewById(R.id.native_ad_view);
    }

    public void bind(Activity activity) {
        // The activity argument is not used.
        adView.loadAd(AdManager.getAdRequest());
    }
}
