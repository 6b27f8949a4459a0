/*
 * Base activity that prepares a full-screen interstitial ad for its subclasses. onCreate requests
 * the first ad, and a new one is requested after each is closed. showInterstitialAd shows the ad
 * only when AdManager allows ads and one has loaded, and then reports the showing to AdManager.
 * Otherwise the call does nothing.
 */
package com.solvavel.rtoexam.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.ads.AdManager;

public class ParentActivity extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.rto_full_page_default));
        interstitialAd.loadAd(AdManager.getAdRequest());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preloads the next interstitial
                interstitialAd.loadAd(AdManager.getAdRequest());
            }
        });
    }

    public void showInterstitialAd() {
        if (!AdManager.shouldShowAds(this))
            return;

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            AdManager.syncInterstitialCount(this);
        }
    }
}
