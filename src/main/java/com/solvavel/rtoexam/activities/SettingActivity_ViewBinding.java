package com.solvavel.rtoexam.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.a;
import butterknife.a.b;

import com.solvavel.rtoexam.R;

public class SettingActivity_ViewBinding implements Unbinder {
    private com.solvavel.rtoexam.activities.SettingActivity target;

    /**
     * These hold the views the listeners were set on.
     */
    private View rateAppView;
    private View shareAppView;
    private View disclaimerView;
    private View contactUsView;
    private View changeLanguageView;

    public SettingActivity_ViewBinding(final com.solvavel.rtoexam.activities.SettingActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = b.a(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        view = b.a(source, R.id.action_rate_app, "method 'rateApp'");
        rateAppView = view;
        // Each listener passes the clicked view through unchanged.
        view.setOnClickListener(new a() {
            @Override
            public void a(View v) {
                target.rateApp(v);
            }
        });
        view = b.a(source, R.id.action_share_app, "method 'shareApp'");
        shareAppView = view;
        view.setOnClickListener(new a() {
            @Override
            public void a(View v) {
                target.shareApp(v);
            }
        });
        view = b.a(source, R.id.action_disclaimer, "method 'showDisclaimer'");
        disclaimerView = view;
        view.setOnClickListener(new a() {
            @Override
            public void a(View v) {
                target.showDisclaimer(v);
            }
        });
        view = b.a(source, R.id.action_contact_us, "method 'contactUs'");
        contactUsView = view;
        view.setOnClickListener(new a() {
            @Override
            public void a(View v) {
                target.contactUs(v);
            }
        });
        view = b.a(source, R.id.action_change_language, "method 'showChangeLanguagePopUp'");
        changeLanguageView = view;
        view.setOnClickListener(new a() {
            @Override
            public void a(View v) {
                target.showChangeLanguagePopUp(v);
            }
        });
    }
}
