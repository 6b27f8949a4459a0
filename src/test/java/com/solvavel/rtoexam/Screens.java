/*
 * Holds test helpers in a class that cannot be instantiated. idle drains the main looper, and
 * click and opened build on it to act and then read the next started activity. serverConfig writes
 * config values to a temporary properties file and publishes its path as a system property.
 */
package com.solvavel.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * What the tests share: running the main looper, reading the screen an activity opened, and
 * handing the remote-config stand-in the server's values.
 */
public final class Screens {
    private Screens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks as a user would and lets the main looper run, which also lets Butter Knife's
     * debouncing take the next click.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** The next activity that the given one started, checked to be of the given class. */
    public static Intent opened(Activity activity, Class<? extends Activity> expected) {
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), intent);
        // Compares class names taken from the intent's component, so the started intent must name
        // an explicit component.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Writes the config server's values, as properties lines, where the stand-in reads them. */
    public static void serverConfig(String... lines) throws IOException {
        File file = File.createTempFile("remoteconfig", ".properties");
        file.deleteOnExit();
        try (FileWriter writer = new FileWriter(file)) {
            for (String line : lines) writer.write(line + "\n");
        }
        // The property is set only after the writer closes, so the file is complete when read;
        // each call replaces the previous path.
        System.setProperty("remoteconfig.file", file.getPath());
    }
}
