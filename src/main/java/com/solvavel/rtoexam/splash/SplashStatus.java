/*
 * Single point the presenter queries for splash decisions: update questions go to UpdateChecker
 * and the language flag goes to AppPreferences. Each call reads current values, so results can
 * change between calls as Remote Config or the preferences change.
 */
package com.solvavel.rtoexam.splash;

import com.solvavel.rtoexam.h.UpdateChecker;

public class SplashStatus {

    private UpdateChecker updateChecker;
    private AppPreferences appPreferences;

    public SplashStatus(UpdateChecker checker, AppPreferences preferences){
        updateChecker = checker;
        appPreferences = preferences;
    }

    public boolean isLanguageSelected(){
        return appPreferences.isAppLanguageSelected();
    }

    public boolean isUpdateAvailable(){
        return updateChecker.isUpdateAvailable();
    }

    public boolean isForceUpdate(){
        return updateChecker.isForceUpdateRequired();
    }

    public boolean canSkipUpdate(){
        return updateChecker.canSkipUpdate();
    }
}
