/*
 * Shows icon glyphs as centered text in an icon font from assets, which FontLoader loads once and
 * shares with every instance.
 */
package com.solvavel.rtoexam.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

public class AppIconView extends AppCompatTextView {
    public AppIconView(Context context) {
        super(context);
        applyIconFont(context);
    }

    public AppIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyIconFont(context);
    }

    public AppIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyIconFont(context);
    }

    private void applyIconFont(Context context) {
        Typeface iconTypeface = FontLoader.getIconTypeface(context);
        // Centering keeps a single glyph in the middle of the view whatever its size.
        setGravity(Gravity.CENTER);
        setTypeface(iconTypeface);
    }
}
