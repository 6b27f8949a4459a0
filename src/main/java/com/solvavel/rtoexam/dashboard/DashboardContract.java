/*
 * Defines the screen-side callbacks the dashboard presenter drives: view setup, banner ad display,
 * and navigation to each section.
 */
package com.solvavel.rtoexam.dashboard;

import com.google.android.gms.ads.AdRequest;

public interface DashboardContract {
    interface DashboardView {
        void setupViews();
        void openStudy();
        void openExam();
        void openPractice();
        void openSettings();
        void showAd(AdRequest adRequest);

        void openInformation();
    }
}
