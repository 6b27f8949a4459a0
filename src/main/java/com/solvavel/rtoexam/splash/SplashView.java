/*
 * Lists the screen actions that the splash logic calls: showing updates, opening the store, home
 * or the next screen, and closing.
 */
package com.solvavel.rtoexam.splash;

/**
 * Calls SplashPresenter makes on the splash screen. SplashActivity implements it.
 */
public interface SplashView {
    void openHome();
    void onSplashReady();
    void showForcedUpdate();
    void showOptionalUpdate();
    void openStore();
    void openNextScreen();
    void closeScreen();
}
