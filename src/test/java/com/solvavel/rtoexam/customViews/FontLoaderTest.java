/*
 * Tests how the custom text views read a font key from the appFont attribute, and how FontLoader
 * turns keys into typefaces. A missing attribute, an empty attribute set or null attrs fall back
 * to key 1, and a key with no font of its own, such as 9, loads the same typeface as 1.
 */
package com.solvavel.rtoexam.customViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewsReadTheirFontKeyAndRegularIsTheDefault() {
        // The key is given as the string "2" and must come back unchanged.
        AttributeSet light = Robolectric.buildAttributeSet().addAttribute(com.solvavel.rtoexam.R.attr.appFont, "2").build();
        assertEquals("2", AppTextView.getFontName(context, light));
        assertEquals("1", AppButton.getFontName(context, Robolectric.buildAttributeSet().build()));
        assertEquals("1", AppEditText.getFontName(context, null));
    }

    @Test
    public void keysMapToTheirFontsAndUnknownKeysToRegular() {
        // 9 stands for any key FontLoader does not know; it has to resolve to the regular typeface
        // of key 1.
        assertEquals(FontLoader.loadTypeface("1", context), FontLoader.loadTypeface("9", context));
        assertNotEquals(FontLoader.loadTypeface("1", context), FontLoader.loadTypeface("2", context));
        assertNotEquals(FontLoader.loadTypeface("2", context), FontLoader.loadTypeface("3", context));
        assertNotNull(FontLoader.getIconTypeface(context));
    }
}
