/*
 * Butter Knife binding for SplashActivity. The constructor finds each annotated view in the source
 * view, assigns it to the activity's fields and attaches debounced click listeners that call
 * updateApp and skipUpdate. unbind clears those fields and listeners and may run only once.
 */
package com.solvavel.rtoexam.splash;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;
  private View updateAppLayoutView;
  private View skipUpdateView;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout, naming the field in the message.
    target.splashMessage = Utils.findRequiredViewAsType(source, R.id.splash_message, "field 'splashMessage'", AppTextView.class);
    view = Utils.findRequiredView(source, R.id.update_app_layout, "field 'update_app_layout' and method 'updateApp'");
    target.update_app_layout = view;
    updateAppLayoutView = view;
    // Debouncing drops repeated clicks that arrive in quick succession, so fast taps reach the
    // presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateApp(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_update, "field 'skip_update' and method 'skipUpdate'");
    // The raw view is kept for removing the listener later, while the field receives the cast
    // AppTextView.
    target.skip_update = Utils.castView(view, R.id.skip_update, "field 'skip_update'", AppTextView.class);
    skipUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipUpdate(v);
      }
    });
    target.update_app = Utils.findRequiredViewAsType(source, R.id.update_app, "field 'update_app'", AppTextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second call throws because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashMessage = null;
    target.update_app_layout = null;
    target.skip_update = null;
    target.update_app = null;

    // Listeners are removed so the views no longer call into the released activity.
    updateAppLayoutView.setOnClickListener(null);
    updateAppLayoutView = null;
    skipUpdateView.setOnClickListener(null);
    skipUpdateView = null;
  }
}
