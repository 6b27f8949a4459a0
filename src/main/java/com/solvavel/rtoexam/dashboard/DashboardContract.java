package com.solvavel.rtoexam.dashboard;

import com.google.android.gms.ads.c_2;

/**
 * Calls the presenter makes on the screen. MainActivity implements DashboardView.
 */
public interface DashboardContract {
    interface DashboardView {
        void setupViews();
        void openStudy();
        void openExam();
        void openPractice();
        void openSettings();
        void showAd(c_2 adRequest);

        void openInformation();
    }
}
