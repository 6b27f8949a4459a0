/*
 * Decides, from Firebase Remote Config values and the installed version code, whether a newer
 * build exists and whether installing it is mandatory.
 */
package com.solvavel.rtoexam.h;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class UpdateChecker {

    private Context context;

    public UpdateChecker(Context context){
        this.context = context;
    }

    private int getInstalledVersionCode(){
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returning -1 makes any non-negative remote version code compare as newer.
            return -1;
        }
    }

    public boolean isUpdateAvailable(){
        // Example: remote 12 against installed 11 gives true; equal codes give false.
        return FirebaseRemoteConfig.getInstance().getLong("app_latest_version_code") > getInstalledVersionCode();
    }

    public boolean isForceUpdateRequired(){
        return FirebaseRemoteConfig.getInstance().getBoolean("app_is_force_update_required");
    }

    public boolean canSkipUpdate(){
        return true;
    }
}
