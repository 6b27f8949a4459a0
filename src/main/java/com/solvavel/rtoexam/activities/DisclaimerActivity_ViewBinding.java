/*
 * Wires a DisclaimerActivity to its layout. The constructor looks up the toolbar and the agree
 * button in the given root view, and routes agree taps to onAgreeClick through a debounced
 * listener; unbind undoes both. The agree view is kept in a field so that unbind can detach its
 * listener, and unbind may run only once.
 */
package com.solvavel.rtoexam.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;

public class DisclaimerActivity_ViewBinding implements Unbinder {
    private DisclaimerActivity target;

    private View agreeView;

    public DisclaimerActivity_ViewBinding(final DisclaimerActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.agree, "method 'onAgreeClick'");
        agreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAgreeClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DisclaimerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;

        agreeView.setOnClickListener(null);
        agreeView = null;
    }
}
