/*
 * Settings screen with rows to rate the app, share it, view the disclaimer, send feedback by email
 * and change the language; the binding class routes clicks on these rows to the handlers here. A
 * banner is shown when its remote flag is on. Leaving with back shows an interstitial before the
 * normal back handling.
 */
package com.solvavel.rtoexam.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;
import com.solvavel.rtoexam.h.AppShareHelper;

public class SettingActivity extends ParentActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        setupToolbar();
        setupBottomAds();

    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_settings);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.action_rate_app)
    public void rateApp(View view) {
        // Rating and sharing are left entirely to AppShareHelper.
        AppShareHelper.rateApp(this);
    }

    @OnClick(R.id.action_share_app)
    public void shareApp(View view) {
        AppShareHelper.shareApp(this);
    }

    @OnClick(R.id.action_disclaimer)
    public void showDisclaimer(View view) {
        ActivityNavigator.openDisclaimer(this);
    }

    @OnClick(R.id.action_contact_us)
    public void contactUs(View view) {
        AnalyticsLogger.logEvent(this, "contact_us_clicked",new Bundle());
        // ACTION_SENDTO with mailto data limits the chooser to apps that handle email, and the
        // subject is filled in ahead of time.
        Intent send = new Intent(Intent.ACTION_SENDTO);

        send.putExtra(Intent.EXTRA_SUBJECT, "RtoApp_feedback");
        send.setData(Uri.parse("mailto:feedback@rtoexam.example"));
        startActivity(Intent.createChooser(send, getString(R.string.send_feedback)));
    }

    @OnClick(R.id.action_change_language)
    public void showChangeLanguagePopUp(View view) {
        AnalyticsLogger.logEvent(this, "language_change_clicked",new Bundle());
        // Language selection is started first; finishAffinity then closes this screen and the
        // screens below it in the task that share its affinity. That leaves language selection as
        // the screen the user returns to.
        Intent intent = new Intent(getApplicationContext(), LanguageSelectionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityCompat.finishAffinity(this);

    }

    private void setupBottomAds() {
        AdView adView = findViewById(R.id.ads_banner);
        // The flag key must match the remote name exactly, and it follows a different pattern from
        // the scoreboard's banner key.
        if (AdManager.isAdEnabled("ads_setting_bottom_banner_ads_enabled")) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(AdManager.getAdRequest());
        } else adView.setVisibility(View.GONE);
    }


    @Override
    public void onBackPressed() {
        // The interstitial is requested before super finishes the activity.
        showInterstitialAd();
        super.onBackPressed();

    }
}
