/*
 * Binds ExamInstructionActivity's toolbar and sends clicks on the start-exam view to its
 * onExamStart method; unbind undoes both.
 */
package com.solvavel.rtoexam;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamInstructionActivity_ViewBinding implements Unbinder {
  private ExamInstructionActivity target;

  private View startExamView;

  public ExamInstructionActivity_ViewBinding(final ExamInstructionActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.start_exam, "method 'onExamStart'");
    // The clicked view is kept so that unbind can remove its listener.
    startExamView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so a fast
    // double tap calls onExamStart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onExamStart(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ExamInstructionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;

    // Removing the listener drops the reference that the anonymous listener holds to the activity.
    startExamView.setOnClickListener(null);
    startExamView = null;
  }
}
