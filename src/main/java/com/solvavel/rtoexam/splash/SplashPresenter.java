/*
 * Runs the splash flow. start triggers a config fetch, and when the fetch completes the update
 * status chooses between a forced update panel, an optional one, or leaving the splash. The
 * decision reads the update status whatever the isSuccess flag says.
 */
package com.solvavel.rtoexam.splash;

public class SplashPresenter implements ConfigListener {

    private SplashView view;
    private SplashStatus status;
    private RemoteConfigFetcher fetcher;

    public SplashPresenter(SplashView view, SplashStatus status){

        this.view = view;
        this.status = status;
        this.fetcher = new RemoteConfigFetcher(this);
    }

    /**
     * The view argument is used only for onSplashReady; later callbacks go to the view given to
     * the constructor.
     */
    public void start(SplashView view){
        view.onSplashReady();
        fetcher.fetchConfig();
    }

    @Override
    public void onConfigFetched(boolean isSuccess) {
        if(status.isUpdateAvailable()){
            // A forced update takes precedence. If an update exists but is neither forced nor
            // skippable, no panel is shown and the splash stays open.
            if(status.isForceUpdate())
                view.showForcedUpdate();
            else if(status.canSkipUpdate())
                view.showOptionalUpdate();
        }
        else
            leaveSplash();
    }

    public void release(){

    }

    public void onUpdateClicked() {
        view.openStore();
    }

    public void onSkipClicked() {
        leaveSplash();
    }

    /**
     * Language selection comes first until a language is chosen. The screen is closed after
     * navigating, so going back does not return to the splash.
     */
    private void leaveSplash() {
        if(status.isLanguageSelected())
            view.openHome();
        else
            view.openNextScreen();
        view.closeScreen();
    }
}
