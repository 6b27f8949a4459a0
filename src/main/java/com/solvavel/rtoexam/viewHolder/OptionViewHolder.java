/*
 * Holds the views of one dashboard tile, looked up once from its root, and bind fills in the icon,
 * title and description.
 */
package com.solvavel.rtoexam.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.customViews.AppTextView;

/**
 * One dashboard tile: its icon, title and description.
 */
public class OptionViewHolder {
    public View rootView;
    private ImageView icon;
    private AppTextView title;
    private AppTextView description;

    public OptionViewHolder(View rootView) {
        this.rootView = rootView;
        icon = rootView.findViewById(R.id.option_icon);
        title = rootView.findViewById(R.id.option_title);
        description = rootView.findViewById(R.id.option_description);
    }

    /**
     * The context is not used; the strings are set as given, and the icon comes from the resource
     * id.
     */
    public void bind(Context context, int iconRes, String title, String description) {
        icon.setImageResource(iconRes);
        this.title.setText(title);
        this.description.setText(description);
    }
}
