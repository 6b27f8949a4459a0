/*
 * Binds InformationActivity's toolbar and sends clicks on the apply-online view to its applyOnline
 * method. unbind clears the toolbar, removes the listener and refuses to run twice.
 */
package com.solvavel.rtoexam;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  private View applyOnlineView;

  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.apply_online, "method 'applyOnline'");
    // Held so that unbind can detach the listener later.
    applyOnlineView = view;
    // The debouncing listener lets a burst of quick taps open only one chooser instead of several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.applyOnline(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    applyOnlineView.setOnClickListener(null);
    applyOnlineView = null;
  }
}
