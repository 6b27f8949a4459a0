/*
 * Study screen with a tab strip over a pager holding two fragments, one per tab title, each
 * created through StudyQuestionFragment.newInstance with its position. The toolbar's up button and
 * the back key both go through a confirmation dialog, and confirming logs the stop, shows an
 * interstitial and finishes. setupToolbar runs before setupViewPager, and both need the views
 * bound by ButterKnife first.
 */
package com.solvavel.rtoexam.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.StudyQuestionFragment;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;

public class StudyActivity extends ParentActivity {

    @BindView(R.id.tabs)
    TabLayout tabs;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Created in setupViewPager; the tab layout reads its page titles.
     */
    StudyPagerAdapter sectionsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);
        ButterKnife.bind(this);
        setupToolbar();
        setupViewPager();
    }

    private void setupViewPager() {
        sectionsAdapter = new StudyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(sectionsAdapter);
        // setupWithViewPager builds one tab per page and takes each tab's text from getPageTitle,
        // so tab order follows the titles array.
        tabs.setupWithViewPager(viewPager);
        tabs.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_study);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation triggers the same confirmation dialog as back.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back always shows this dialog, so the screen only closes through its "yes" button, which
        // is the cancel button.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.alert_study_close_title))
                .setContentText(getString(R.string.alert_study_close_message))
                .setCancelText(getString(R.string.alert_study_close_yes))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        AnalyticsLogger.logEvent(StudyActivity.this, "exam_stopped",new Bundle());
                        sweetAlertDialog.dismissWithAnimation();
                        showInterstitialAd();
                        finish();
                    }
                }).show();
    }

    class StudyPagerAdapter extends FragmentPagerAdapter {
        /**
         * The titles are resolved through the activity's getString when the adapter is
         * constructed. Index 0 is the questions tab and index 1 is the signs tab.
         */
        private String[] tabTitles = new String[]{getString(R.string.study_tab_title_question), getString(R.string.study_tab_title_signs)};

        public StudyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment already exists for the
            // position, so newInstance gets the tab index, 0 or 1.
            return StudyQuestionFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // The page count comes from the titles array, so adding a title adds a page, and
            // getItem must handle the new index.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
