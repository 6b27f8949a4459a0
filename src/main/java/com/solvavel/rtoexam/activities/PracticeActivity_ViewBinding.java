/*
 * Binds PracticeActivity's view fields to views found under the given root. Clicks on the
 * previous, next and status views are routed to the activity's handlers through debouncing
 * listeners. unbind clears the fields and listeners, and works only once. Each required lookup
 * fails with an exception that names the field when the id is missing or the view has the wrong
 * type.
 */
package com.solvavel.rtoexam.activities;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppButton;
import com.solvavel.rtoexam.customViews.AppTextView;

public class PracticeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind is detected.
     */
    private PracticeActivity target;

    /**
     * These click-bound views are kept so unbind can remove their listeners.
     */
    private View nextQuestionView;
    private View previousQuestionView;
    private View statusView;

    public PracticeActivity_ViewBinding(final PracticeActivity target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // One lookup serves both the field and the click handler, and the description names both
        // in case the view is missing.
        view = Utils.findRequiredView(source, R.id.previous_question, "field 'previousQuestion' and method 'onClickPreviousQuestion'");
        target.previousQuestion = Utils.castView(view, R.id.previous_question, "field 'previousQuestion'", AppButton.class);
        previousQuestionView = view;
        // The debouncing listener ignores further clicks that arrive before the current one has
        // been handled, so a double tap does not move two pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickPreviousQuestion(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_question, "field 'nextQuestion' and method 'onClickNextQuestion'");
        target.nextQuestion = Utils.castView(view, R.id.next_question, "field 'nextQuestion'", AppButton.class);
        nextQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickNextQuestion(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.status, "field 'status' and method 'onClickJumpQuestion'");
        target.status = Utils.castView(view, R.id.status, "field 'status'", AppTextView.class);
        statusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickJumpQuestion(v);
            }
        });
        // The banner is bound as a field only, with no click handling.
        target.mBottomAdBanner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'mBottomAdBanner'", AdView.class);
    }

    @Override
    public void unbind() {
        PracticeActivity target = this.target;
        // Unbinding a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.mToolbar = null;
        target.previousQuestion = null;
        target.nextQuestion = null;
        target.status = null;
        target.mBottomAdBanner = null;

        // Removing the listeners stops the views from keeping a reference back to the activity
        // through the anonymous classes.
        previousQuestionView.setOnClickListener(null);
        previousQuestionView = null;
        nextQuestionView.setOnClickListener(null);
        nextQuestionView = null;
        statusView.setOnClickListener(null);
        statusView = null;
    }
}
