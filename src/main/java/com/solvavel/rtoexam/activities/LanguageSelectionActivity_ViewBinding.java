/*
 * Binds a LanguageSelectionActivity to its layout. The constructor finds the required radio group
 * and submit button by id, stores them in the activity, and forwards submit taps to onSubmit
 * through a debounced listener. unbind nulls both fields and detaches the listener from the kept
 * submit view; calling it twice throws IllegalStateException.
 */
package com.solvavel.rtoexam.activities;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppButton;

public class LanguageSelectionActivity_ViewBinding implements Unbinder {
    private LanguageSelectionActivity target;

    private View submitView;

    public LanguageSelectionActivity_ViewBinding(final LanguageSelectionActivity target, View source) {
        this.target = target;

        View view;
        target.languageGroup = Utils.findRequiredViewAsType(source, R.id.language_group, "field 'languageGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onSubmit'");
        // The same view serves as both the typed field and the click source, so one lookup covers
        // both.
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", AppButton.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmit(v);
            }
        });
    }

    @Override
    public void unbind() {
        LanguageSelectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.languageGroup = null;
        target.submit = null;

        submitView.setOnClickListener(null);
        submitView = null;
    }
}
