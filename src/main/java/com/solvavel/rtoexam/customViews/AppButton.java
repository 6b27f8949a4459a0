/*
 * Gives buttons the app's font. Each constructor first lets the superclass apply the XML
 * attributes, then looks up the appFont attribute and sets the typeface that FontLoader loads and
 * caches by name.
 */
package com.solvavel.rtoexam.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.solvavel.rtoexam.R;

/**
 * Button whose font comes from the appFont attribute of the AppTextView styleable, or the regular
 * font by default.
 */
public class AppButton extends AppCompatButton {
    public AppButton(Context context) {
        // Created in code with no attributes, so the regular font "1" is always used.
        super(context);
        applyFont(context, getFontName(context, null));
    }

    public AppButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context, getFontName(context, attrs));
    }

    public AppButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context, getFontName(context, attrs));
    }

    private void applyFont(Context context, String fontName) {
        setTypeface(FontLoader.loadTypeface(fontName, context));
    }

    /**
     * Reads the AppTextView styleable that the text views also use, so one appFont attribute
     * serves all of them. An unknown value such as "9" is returned as is, and FontLoader maps it
     * to the regular file.
     */
    public static String getFontName(Context context, AttributeSet attrs) {
        // "1" selects the regular font
        String resolvedFontName = "1";
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppTextView);
            String fontName = typedArray.getString(R.styleable.AppTextView_appFont);
            if (fontName != null) {
                resolvedFontName = fontName;
            }
            typedArray.recycle();
        }
        return resolvedFontName;
    }
}
