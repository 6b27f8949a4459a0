/*
 * Static helpers that start the app's screens, most of them first logging a named analytics event
 * with an empty bundle and then starting an activity by class through the private launch helper.
 * openScoreBoard also hands the answered questions to the next screen inside a nested bundle, and
 * may then show an interstitial ad. openStorePage opens the store listing for whichever package is
 * running.
 */
package com.solvavel.rtoexam.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.solvavel.rtoexam.ExamInstructionActivity;
import com.solvavel.rtoexam.InformationActivity;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;
import com.solvavel.rtoexam.dashboard.MainActivity;
import com.solvavel.rtoexam.g.QuestionItem;

import java.util.ArrayList;

public class ActivityNavigator {
    public static void openExamInstructions(Activity context) {
        AnalyticsLogger.logEvent(context, "exam_instruction_selected",new Bundle());
        launch(context, ExamInstructionActivity.class);
    }


    public static void openExam(Activity context) {
        AnalyticsLogger.logEvent(context, "exam_clicked",new Bundle());
        launch(context, ExamActivity.class);
    }

    public static void openPractice(Activity context) {
        AnalyticsLogger.logEvent(context, "practice_clicked",new Bundle());
        launch(context, PracticeActivity.class);
    }

    /**
     * Takes ParentActivity rather than Activity, so only screens built on ParentActivity can open
     * settings this way.
     */
    public static void openSettings(ParentActivity context) {
        AnalyticsLogger.logEvent(context, "setting_clicked",new Bundle());
        launch(context, SettingActivity.class);
    }

    public static void openStudy(Activity context) {
        AnalyticsLogger.logEvent(context, "study_clicked",new Bundle());
        launch(context, StudyActivity.class);
    }

    public static void openDashboard(Activity context) {
        launch(context, MainActivity.class);
    }

    /**
     * The list travels as a Serializable inside a nested bundle under the keys "BUNDLE" and
     * "ANSWERED_QUESTION", which ScoreBoardActivity reads back by the same names, so renaming
     * either key on one side breaks the scoreboard. The interstitial is shown only when the caller
     * asks for it and the remote flag is also on.
     */
    public static void openScoreBoard(ParentActivity context, ArrayList<QuestionItem> answeredQuestions, boolean showInterstitial) {
        Intent intent = new Intent(context, ScoreBoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ANSWERED_QUESTION", answeredQuestions);
        intent.putExtra("BUNDLE", bundle);
        context.startActivity(intent);
        AnalyticsLogger.logEvent(context, "exam_score_board_clicked",new Bundle());
        if(showInterstitial && AdManager.isAdEnabled("ads_exam_finish_interstitial_ads_enabled")) context.showInterstitialAd();
    }

    /**
     * Builds a plain explicit intent with no flags, so each call starts a fresh screen on top of
     * the caller.
     */
    private static void launch(Activity context, Class clazz) {
        context.startActivity(new Intent(context, clazz));
    }


    public static void openLanguageSelection(Activity context) {
        launch(context, LanguageSelectionActivity.class);
    }

    /**
     * Does the same as openDashboard: starts MainActivity with no analytics event.
     */
    public static void returnToDashboard(Activity context) {
        launch(context, MainActivity.class);
    }

    public static void openDisclaimer(Activity context) {
        AnalyticsLogger.logEvent(context, "app_disclaimer_clicked",new Bundle());
        launch(context, DisclaimerActivity.class);
    }

    public static void openAppInfo(Activity context) {
        AnalyticsLogger.logEvent(context, "app_info_clicked",new Bundle());
        launch(context, InformationActivity.class);
    }

    /**
     * The store URL is built from the running package name, so it follows whatever application id
     * the build uses.
     */
    public static void openStorePage(Context context) {
        Intent rateIntent = new Intent(Intent.ACTION_VIEW);
        rateIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
        context.startActivity(rateIntent);
    }


}
