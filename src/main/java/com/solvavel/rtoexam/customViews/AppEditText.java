/*
 * Gives edit texts the app's font, resolved from the appFont attribute and loaded through the
 * shared FontLoader cache, using the same lookup as AppButton and AppTextView.
 */
package com.solvavel.rtoexam.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.solvavel.rtoexam.R;

public class AppEditText extends AppCompatEditText {
    public AppEditText(Context context) {
        super(context);
        // No attribute set is available here, so the regular font "1" applies.
        applyFont(context, getFontName(context, null));
    }

    public AppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context, getFontName(context, attrs));
    }

    public AppEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context, getFontName(context, attrs));
    }

    private void applyFont(Context context, String fontName) {
        setTypeface(FontLoader.loadTypeface(fontName, context));
    }

    public static String getFontName(Context context, AttributeSet attrs) {
        // "1" selects the regular font
        String resolvedFontName = "1";
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppTextView);
            String fontName = typedArray.getString(R.styleable.AppTextView_appFont);
            if (fontName != null) {
                resolvedFontName = fontName;
            }
            // Recycling returns the typed array to the system pool, so it must come after the
            // read; the array cannot be used once recycled.
            typedArray.recycle();
        }
        return resolvedFontName;
    }
}
