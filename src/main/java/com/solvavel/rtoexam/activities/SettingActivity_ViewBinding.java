/*
 * Binds SettingActivity's toolbar and connects each settings row to its click handler through
 * debouncing listeners. Each row is looked up only for its click and is not stored as a field on
 * the activity. unbind clears the toolbar field and all five listeners, and works only once; each
 * lookup fails when its id is missing.
 */
package com.solvavel.rtoexam.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here means the bindings are already cleared.
     */
    private SettingActivity target;

    /**
     * The five row views are kept only so unbind can remove their listeners later.
     */
    private View rateAppView;
    private View shareAppView;
    private View disclaimerView;
    private View contactUsView;
    private View changeLanguageView;

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // The error description names only the method, because this row has no field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.action_rate_app, "method 'rateApp'");
        rateAppView = view;
        // The debouncing listener drops a repeated tap that arrives before the first one is
        // handled, so rate is not launched twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rateApp(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_share_app, "method 'shareApp'");
        shareAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shareApp(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_disclaimer, "method 'showDisclaimer'");
        disclaimerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showDisclaimer(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_contact_us, "method 'contactUs'");
        contactUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.contactUs(v);
            }
        });
        // Clicking this row calls showChangeLanguagePopUp, which finishes the settings screen as
        // well.
        view = Utils.findRequiredView(source, R.id.action_change_language, "method 'showChangeLanguagePopUp'");
        changeLanguageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showChangeLanguagePopUp(v);
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        // Unbinding twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;

        // Removing each listener breaks the reference from the row view back to the settings
        // activity.
        rateAppView.setOnClickListener(null);
        rateAppView = null;
        shareAppView.setOnClickListener(null);
        shareAppView = null;
        disclaimerView.setOnClickListener(null);
        disclaimerView = null;
        contactUsView.setOnClickListener(null);
        contactUsView = null;
        changeLanguageView.setOnClickListener(null);
        changeLanguageView = null;
    }
}
