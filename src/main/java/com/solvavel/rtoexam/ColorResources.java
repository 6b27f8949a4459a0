package com.solvavel.rtoexam;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;

public class ColorResources {

    /**
     * Returns the color value for a color resource id, using the support
     * library helper on API 23 and above.
     *
     * @param context Context from where resources can be accessed.
     * @param id The color resource identifier.
     * @return Single color value in the form 0xAARRGGBB.
     */
    public static int getColor(Context context, int id) {
        // From API 23, Resources.getColor(int) is deprecated in favour of a theme-aware form.
        // Older releases have only the single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.getColor(context, id);
        } else {
            return context.getResources().getColor(id);
        }
    }

}
