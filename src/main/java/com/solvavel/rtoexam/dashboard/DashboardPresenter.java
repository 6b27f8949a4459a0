/*
 * Forwards each dashboard click straight to the matching view navigation method; init sets up the
 * views, then shows a banner only when the ads flag allows.
 */
package com.solvavel.rtoexam.dashboard;

import com.solvavel.rtoexam.ads.AdManager;

public class DashboardPresenter {

    private DashboardContract.DashboardView view;


    public DashboardPresenter(DashboardContract.DashboardView view) {
        this.view = view;
    }

    /**
     * Must run once the view can touch its widgets, since setupViews runs first; the ad step is
     * skipped entirely when the flag check returns false.
     */
    public void init(){
        view.setupViews();
        if (AdManager.isAdEnabled("ads_enabled"))
            view.showAd(AdManager.getAdRequest());
    }

    public void onStudyClicked(){
        view.openStudy();
    }

    public void onExamClicked(){
        view.openExam();
    }

    public void onPracticeClicked(){
        view.openPractice();
    }

    public void onSettingClicked(){
        view.openSettings();
    }

    public void onInformationClicked(){
        view.openInformation();
    }


    public void destroy(){

    }


}
