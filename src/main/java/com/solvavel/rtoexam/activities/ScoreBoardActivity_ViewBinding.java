/*
 * Fills ScoreBoardActivity's toolbar and recycler view fields from the root view, each lookup
 * failing when its id is missing or has the wrong type. unbind clears both fields and works only
 * once.
 */
package com.solvavel.rtoexam.activities;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;

public class ScoreBoardActivity_ViewBinding implements Unbinder {
    private ScoreBoardActivity target;

    public ScoreBoardActivity_ViewBinding(ScoreBoardActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ScoreBoardActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.recyclerView = null;
    }
}
