/*
 * Loads font files from assets and caches them in static fields for the life of the process, so
 * views that ask for the same font name share one typeface. Text fonts are looked up by names "1"
 * to "3", and the icon font is kept separately.
 */
package com.solvavel.rtoexam.customViews;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

class FontLoader {
    private static HashMap<String, Typeface> fontCache = new HashMap<>();
    private static Typeface iconTypeface = null;

    public static Typeface loadTypeface(String fontName, Context context) {
        Typeface requiredTypeface = fontCache.get(fontName);
        if (requiredTypeface == null) {
            try {
                // A failure, such as a missing file or a null name, returns null and caches
                // nothing, so the next call tries again.
                requiredTypeface = Typeface.createFromAsset(context.getAssets(), resolveFontAsset(fontName));
            } catch (Exception e) {
                return null;
            }
            fontCache.put(fontName, requiredTypeface);
        }
        return requiredTypeface;
    }

    private static String resolveFontAsset(String fontName) {
        switch (fontName) {
            case "1":
                return "fonts/Montserrat-Regular.ttf";
            case "2":
                return "fonts/Montserrat-Light.ttf";
            case "3":
                return "fonts/Montserrat-Medium.ttf";
            default:
                return "fonts/Montserrat-Regular.ttf";
        }
    }

    public static Typeface getIconTypeface(Context context) {
        if (iconTypeface == null) {
            iconTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/ionicons.ttf");
        }

        return iconTypeface;
    }
}
