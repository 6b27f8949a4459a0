/*
 * Wires MainActivity to its layout the way ButterKnife bindings do. The constructor looks up the
 * banner and toolbar into the activity's fields and attaches debounced click listeners to the five
 * tile views, each calling the matching activity handler. It keeps those tile views so unbind can
 * detach the listeners and drop every reference it set.
 */
package com.solvavel.rtoexam.dashboard;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * Kept only so unbind can clear the click listeners on exactly the views they were attached
     * to.
     */
    private View studyView;
    private View practiceView;
    private View informationView;
    private View examView;
    private View settingView;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent from source, using the quoted field
        // name in its error message.
        target.mBottomAdBanner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'mBottomAdBanner'", AdView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.study_bank, "method 'studyClicked'");
        studyView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before the previous one has
        // been handled, so a fast double tap yields a single studyClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.studyClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.practice_bank, "method 'practiceClicked'");
        practiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.practiceClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.information, "method 'informationClicked'");
        informationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.informationClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.start_exam, "method 'examClicked'");
        examView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.examClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_help, "method 'settingClicked'");
        settingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.settingClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind call throws because target is cleared on the first; clearing it before
        // the other steps marks the binding as used even if a later step fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBottomAdBanner = null;
        target.mToolbar = null;

        studyView.setOnClickListener(null);
        studyView = null;
        practiceView.setOnClickListener(null);
        practiceView = null;
        informationView.setOnClickListener(null);
        informationView = null;
        examView.setOnClickListener(null);
        examView = null;
        settingView.setOnClickListener(null);
        settingView = null;
    }
}
