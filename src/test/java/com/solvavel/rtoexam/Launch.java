/*
 * Walks the app from its launcher activity the way a device would, printing each screen's class
 * and visible texts. Each loop builds the activity from the intent the previous one started. The
 * walk therefore follows the real navigation until a screen starts nothing or ten screens have
 * passed.
 */
package com.solvavel.rtoexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, as the host does it: takes the manifest's launcher intent, starts that activity with
 * the app's own Application, lets the main looper run, follows each activity that the current one
 * starts and prints each screen's class and the texts it shows. Run with
 * mvn -B -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("application: " + app.getClass().getName());
        // The cap of ten stops an endless walk if screens keep opening each other.
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Idling runs work posted during setup, so activities started from handlers are
            // recorded before getNextStartedActivity is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("screen: " + type.getName());
            printTexts(activity.getWindow().getDecorView());
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // Invisible and gone views are skipped together with their whole subtree; empty texts
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
