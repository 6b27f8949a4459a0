/*
 * Splash screen that shows an update panel or moves on, following calls from SplashPresenter.
 * onCreate builds the presenter with a status object that combines the update checker and the
 * stored preferences. Each onResume starts a Remote Config fetch, and its outcome leads the
 * presenter to show a forced or optional update panel or to navigate onward. Taps on the panel and
 * on the skip button are passed to the presenter, which calls back into the navigation methods
 * here.
 */
package com.solvavel.rtoexam.splash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.ActivityNavigator;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.preferences.RtoPreferences;
import com.solvavel.rtoexam.h.UpdateChecker;

public class SplashActivity extends AppCompatActivity implements SplashView {

    @BindView(R.id.splash_message)
    AppTextView splashMessage;
    @BindView(R.id.update_app_layout)
    View update_app_layout;
    @BindView(R.id.skip_update)
    AppTextView skip_update;
    @BindView(R.id.update_app)
    AppTextView update_app;

    private String messageKey = "splash_message";
    private SplashPresenter presenter;

    @OnClick(R.id.skip_update)
    void skipUpdate(View v){
        presenter.onSkipClicked();
    }

    @OnClick(R.id.update_app_layout)
    void updateApp(View v){
        presenter.onUpdateClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // The application context is passed so that the checker and the preferences do not keep a
        // reference to this activity.
        SplashStatus status = new SplashStatus(new UpdateChecker(getApplicationContext()),
                new AppPreferences(RtoPreferences.getInstance(getApplicationContext())));
        presenter = new SplashPresenter(this, status);
        presenter.release();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the store page starts a new fetch and a fresh
        // update check.
        presenter.start(this);
    }

    @Override
    public void openHome() {
        ActivityNavigator.returnToDashboard(this);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void showForcedUpdate() {
        update_app_layout.setVisibility(View.VISIBLE);
        update_app_layout.setEnabled(true);
        update_app.setEnabled(true);

        // Skip is hidden and disabled, so opening the store is the only action the panel offers.
        skip_update.setVisibility(View.INVISIBLE);
        skip_update.setEnabled(false);
    }

    @Override
    public void showOptionalUpdate() {
        update_app_layout.setVisibility(View.VISIBLE);
        update_app_layout.setEnabled(true);
        skip_update.setEnabled(true);
        update_app.setEnabled(true);
    }

    @Override
    public void openStore() {
        ActivityNavigator.openStorePage(this);
    }

    @Override
    public void openNextScreen() {
        ActivityNavigator.openLanguageSelection(this);
    }

    @Override
    public void closeScreen() {
        finish();
    }
}
