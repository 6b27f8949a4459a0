/*
 * Fills StudyActivity's tabs, pager and toolbar fields from the root view, each lookup failing
 * when its id is missing or has the wrong type. unbind sets all three fields to null and works
 * only once.
 */
package com.solvavel.rtoexam.activities;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;

public class StudyActivity_ViewBinding implements Unbinder {
    private StudyActivity target;

    public StudyActivity_ViewBinding(StudyActivity target, View source) {
        this.target = target;

        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        StudyActivity target = this.target;
        // A second unbind throws, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabs = null;
        target.viewPager = null;
        target.mToolbar = null;
    }
}
