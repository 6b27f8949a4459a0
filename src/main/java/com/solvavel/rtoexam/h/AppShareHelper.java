/*
 * Backs the share and rate actions. Share sends the app's name plus its store page address as
 * plain text through a chooser. Rate hands off to ActivityNavigator's store page opener.
 */
package com.solvavel.rtoexam.h;

import android.app.Activity;
import android.content.Intent;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.activities.ActivityNavigator;

public class AppShareHelper {

    /**
     * Opens a share chooser with the app's name and its store address.
     */
    public static void shareApp(Activity activity) {
        String appName = activity.getString(R.string.app_name);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, appName);
        // The package name is appended at runtime, so the address follows the installed app's id.
        share.putExtra(Intent.EXTRA_TEXT, appName + "\nhttp://play.google.com/store/apps/details?id="
                + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, appName));
    }

    public static void rateApp(Activity activity) {
        ActivityNavigator.openStorePage(activity);
    }
}
