/*
 * Gives text views the app's font. After the superclass applies the XML attributes, the appFont
 * value is resolved to a font name, and FontLoader supplies a cached typeface for it that the
 * other custom views share.
 */
package com.solvavel.rtoexam.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.solvavel.rtoexam.R;

public class AppTextView extends AppCompatTextView {
    public AppTextView(Context context) {
        super(context);
        // Created in code, so the font is always the regular one.
        applyFont(context, getFontName(context, null));
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context, getFontName(context, attrs));
    }

    public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context, getFontName(context, attrs));
    }

    private void applyFont(Context context, String fontName) {
        setTypeface(FontLoader.loadTypeface(fontName, context));
    }

    /**
     * "1" is used when attrs is null or its appFont attribute is unset; other values are
     * mapped by FontLoader.
     */
    public static String getFontName(Context context, AttributeSet attrs) {
        // "1" selects the regular font
        String resolvedFontName = "1";
        if (attrs != null) {
            // The read is limited to the AppTextView styleable; a value such as "2" becomes the
            // light font in FontLoader.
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
