/*
 * Shows the app's home screen: five option cards that each open another screen, a toolbar with
 * share and rate actions, and a bottom ad banner. onCreate builds the cards and sends every card
 * click to onClick, which picks a destination through ActivityNavigator. The banner shows only
 * while the network is up and the remote ad flag is on. A connectivity receiver, registered in
 * onResume and removed in onPause, checks this again whenever connectivity changes. Pressing Back
 * asks for confirmation before the activity finishes.
 */
package com.solvavel.rtoexam;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdView;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.solvavel.rtoexam.activities.ActivityNavigator;
import com.solvavel.rtoexam.activities.ParentActivity;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.config.NetworkUtils;
import com.solvavel.rtoexam.h.AppShareHelper;
import com.solvavel.rtoexam.viewHolder.OptionViewHolder;

import io.fabric.sdk.android.Fabric;

public class DashboardActivity extends ParentActivity implements View.OnClickListener {
    /**
     * Holders for the five option cards; onClick tells clicks apart by comparing the clicked view
     * with each holder's rootView.
     */
    private OptionViewHolder studyOption;
    private OptionViewHolder practiceOption;
    private OptionViewHolder infoOption;
    private OptionViewHolder examOption;
    private OptionViewHolder settingOption;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    /**
     * This is the same view that setupAds loads as an AdView; it is kept as a plain View because
     * only its visibility is changed through this field.
     */
    @BindView(R.id.ads_banner) View adBanner;
    /**
     * Set by getAppContext on first use and null until then.
     */
    private Context appContext = null;

    // Shows or hides the ad banner whenever the connectivity state changes.
    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast other than a connectivity change is ignored.
            if (intent != null && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                updateAdVisibility();
            }
        }
    };

    /**
     * Both conditions must hold. With the flag on but no network, or the network up but the flag
     * off, the banner is GONE, so it takes no layout space.
     */
    private void updateAdVisibility() {
        if (NetworkUtils.isNetworkAvailable(getAppContext()) && AdManager.isAdEnabled("ads_enabled")) {
            adBanner.setVisibility(View.VISIBLE);
        } else {
            adBanner.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Crash reporting starts first, so a crash later in onCreate happens with it already
        // running.
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_dashboard);

        // This must follow setContentView. The binding looks up the toolbar and banner in the
        // inflated layout, both are required, and binding earlier would fail.
        ButterKnife.bind(this);
        // Each card is found in the layout, filled with its icon, title and description, and kept
        // so that onClick can match its rootView.
        studyOption = new OptionViewHolder(findViewById(R.id.study_bank));
        studyOption.bind(this, R.drawable.ic_dashboard_study,
                getString(R.string.option_study_title),
                getString(R.string.option_study_description));
        practiceOption = new OptionViewHolder(findViewById(R.id.practice_bank));
        practiceOption.bind(this, R.drawable.ic_dashboard_practice,
                getString(R.string.option_practice_title),
                getString(R.string.option_practice_description));

        infoOption = new OptionViewHolder(findViewById(R.id.information));
        infoOption.bind(this, R.drawable.ic_dashboard_information,
                getString(R.string.option_info_title),
                getString(R.string.option_info_description));

        examOption = new OptionViewHolder(findViewById(R.id.start_exam));
        examOption.bind(this, R.drawable.ic_dashboard_exam,
                getString(R.string.option_exam_title),
                getString(R.string.option_exam_description));

        settingOption = new OptionViewHolder(findViewById(R.id.setting_help));
        settingOption.bind(this, R.drawable.ic_dashboard_setting,
                getString(R.string.option_setting_title),
                getString(R.string.option_setting_description));

        // The activity itself is the one listener for all five cards.
        studyOption.rootView.setOnClickListener(this);
        practiceOption.rootView.setOnClickListener(this);
        infoOption.rootView.setOnClickListener(this);
        examOption.rootView.setOnClickListener(this);
        settingOption.rootView.setOnClickListener(this);

        setupToolbar();
        // setupAds may make the banner visible and starts loading it. updateAdVisibility runs
        // after it, so a start with no network still ends with the banner hidden.
        setupAds();
        updateAdVisibility();
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.app_name);
    }

    @Override
    public void onClick(View v) {
        // The clicked view is compared with each card's rootView in turn; a view that matches none
        // falls through and nothing happens.
        if (v.equals(studyOption.rootView)) {
            ActivityNavigator.openStudy(this);
        } else if (v.equals(practiceOption.rootView)) {
            ActivityNavigator.openPractice(this);
        } else if (v.equals(examOption.rootView)) {
            ActivityNavigator.openExam(this);
        } else if (v.equals(infoOption.rootView)) {
            ActivityNavigator.openAppInfo(this);
        } else if (v.equals(settingOption.rootView)) {
            ActivityNavigator.openSettings(this);
        }
    }

    private void setupAds() {
        AdView adView = findViewById(R.id.ads_banner);
        // The ad is requested only when the flag is on. It loads once per onCreate and does not
        // check connectivity, which updateAdVisibility handles.
        if (AdManager.isAdEnabled("ads_enabled")) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(AdManager.getAdRequest());
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dashboard, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share and rate are handed to AppShareHelper. True is returned for every item, including
        // unknown ones, so the superclass never receives a selection.
        if (item.getItemId() == R.id.menu_share) {
            AppShareHelper.shareApp(this);
        } else if (item.getItemId() == R.id.menu_rate_app) {
            AppShareHelper.rateApp(this);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly; the activity finishes only from the dialog's confirm
        // button.
        showExitConfirm();
    }

    private void showExitConfirm() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.alert_app_exit_title))
                .setContentText(getString(R.string.alert_app_exit_message))
                .setCancelText(getString(R.string.alert_app_exit_no))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        // Cancel only closes the dialog and keeps the dashboard open.
                        dialog.dismissWithAnimation();
                    }
                })
                .setConfirmText(getString(R.string.alert_app_exit_yes))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        dialog.dismissWithAnimation();
                        // finish runs after the dismiss call and ends the dashboard once the user
                        // confirms.
                        finish();
                    }
                })
                .show();
    }

    protected Context getAppContext() {
        // Fetches the application context once and reuses it; updateAdVisibility passes it to
        // NetworkUtils.
        if (appContext == null) {
            appContext = getApplicationContext();
        }
        return appContext;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the removal in onPause. unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so the two calls must
        // stay balanced. While the activity is paused, connectivity changes are not tracked.
        registerConnectivityReceiver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterConnectivityReceiver();
    }

    private void registerConnectivityReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
    }

    private void unregisterConnectivityReceiver() {
        unregisterReceiver(connectivityReceiver);
    }
}
