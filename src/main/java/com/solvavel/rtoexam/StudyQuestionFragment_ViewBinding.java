/*
 * Binds StudyQuestionFragment's ad banner and recycler view from the fragment's inflated view,
 * checking each against its expected type, and sets both to null on unbind.
 */
package com.solvavel.rtoexam;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class StudyQuestionFragment_ViewBinding implements Unbinder {
  private StudyQuestionFragment target;

  public StudyQuestionFragment_ViewBinding(StudyQuestionFragment target, View source) {
    this.target = target;

    target.mBottomAdBanner = Utils.findRequiredViewAsType(source, R.id.ads_banner, "field 'mBottomAdBanner'", AdView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyQuestionFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomAdBanner = null;
    target.recyclerView = null;
  }
}
