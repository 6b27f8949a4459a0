/*
 * Hosts the dashboard screen. ButterKnife binds the banner, the toolbar and the click handlers of
 * the five option tiles, and each click goes through the presenter, which calls back into this
 * activity to navigate via ActivityNavigator. During onCreate the presenter's init fills each tile
 * with an icon, title and description and may load a banner ad. The toolbar menu offers sharing
 * and rating the app, and Back asks for confirmation before the activity finishes.
 */
package com.solvavel.rtoexam.dashboard;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.ActivityNavigator;
import com.solvavel.rtoexam.activities.ParentActivity;
import com.solvavel.rtoexam.h.AppShareHelper;
import com.solvavel.rtoexam.viewHolder.OptionViewHolder;

public class MainActivity extends ParentActivity implements DashboardContract.DashboardView {

    /**
     * Both fields are assigned by the binding class when ButterKnife.bind runs, so they are null
     * until then.
     */
    @BindView(R.id.ads_banner) AdView mBottomAdBanner;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    private OptionViewHolder studyOption;
    private OptionViewHolder practiceOption;
    private OptionViewHolder examOption;
    private OptionViewHolder informationOption;
    private OptionViewHolder settingOption;
    private DashboardPresenter presenter;

    @OnClick(R.id.study_bank) public void studyClicked() {
        presenter.onStudyClicked();
    }

    @OnClick(R.id.practice_bank) public void practiceClicked() {
        presenter.onPracticeClicked();
    }

    @OnClick(R.id.information) public void informationClicked() {
        presenter.onInformationClicked();
    }
    @OnClick(R.id.start_exam) public void examClicked() { presenter.onExamClicked(); }
    @OnClick(R.id.setting_help) public void settingClicked() {
        presenter.onSettingClicked();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks up the banner, toolbar and
        // tile views in it and throws if any is missing.
        setContentView(R.layout.activity_dashboard);
        ButterKnife.bind(this);
        // The toolbar must be installed as the action bar before presenter.init, because
        // setupViews calls getSupportActionBar to set the title.
        setSupportActionBar(mToolbar);
        presenter = new DashboardPresenter(this);
        presenter.init();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dashboard, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, including ids other than share and rate, so the selection
        // is always reported as handled.
        if (item.getItemId() == R.id.menu_share){
            AppShareHelper.shareApp(this);
        }else if (item.getItemId() == R.id.menu_rate_app){
            AppShareHelper.rateApp(this);
        }
        return true;
    }



    @Override
    public void openStudy() {
        ActivityNavigator.openStudy(this);
    }

    @Override
    public void openExam() {
        ActivityNavigator.openExamInstructions(this);
    }

    @Override
    public void openPractice() {
        ActivityNavigator.openPractice(this);
    }

    @Override
    public void openSettings() {
        ActivityNavigator.openSettings(this);
    }

    @Override
    public void showAd(AdRequest adRequest) {
        // Visibility is set right before the load starts; this activity changes it nowhere else.
        mBottomAdBanner.setVisibility(View.VISIBLE);
        mBottomAdBanner.loadAd(adRequest);
    }

    @Override
    public void openInformation() {
        ActivityNavigator.openAppInfo(this);
    }

    @Override
    public void setupViews() {

        // Each tile is wrapped in an OptionViewHolder over the same view id its @OnClick handler
        // uses, then bound with its icon and two localized strings.
        getSupportActionBar().setTitle(R.string.app_name);
        studyOption = new OptionViewHolder(findViewById(R.id.study_bank));
        studyOption.bind(this, R.drawable.ic_dashboard_study,
                getString(R.string.option_study_title), getString(R.string.option_study_description));
        practiceOption = new OptionViewHolder(findViewById(R.id.practice_bank));
        practiceOption.bind(this, R.drawable.ic_dashboard_practice,
                getString(R.string.option_practice_title), getString(R.string.option_practice_description));

        informationOption = new OptionViewHolder(findViewById(R.id.information));
        informationOption.bind(this, R.drawable.ic_dashboard_information,
                getString(R.string.option_info_title), getString(R.string.option_info_description));

        examOption = new OptionViewHolder(findViewById(R.id.start_exam));
        examOption.bind(this, R.drawable.ic_dashboard_exam,
                getString(R.string.option_exam_title), getString(R.string.option_exam_description));

        settingOption = new OptionViewHolder(findViewById(R.id.setting_help));
        settingOption.bind(this, R.drawable.ic_dashboard_setting,
                getString(R.string.option_setting_title), getString(R.string.option_setting_description));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never closes the screen directly; only the
        // dialog's confirm button finishes the activity, while cancel just dismisses the dialog.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.alert_app_exit_title))
                .setContentText(getString(R.string.alert_app_exit_message))
                .setCancelText(getString(R.string.alert_app_exit_no))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                    }
                })
                .setConfirmText(getString(R.string.alert_app_exit_yes))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                        // The qualified this is needed because a plain this here refers to the
                        // anonymous listener, not the activity.
                        MainActivity.this.finish();
                    }
                }).show();
    }
}
