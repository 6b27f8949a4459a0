/*
 * Shows the disclaimer under a toolbar whose up arrow goes back. The agree button only finishes
 * this screen, returning to whatever opened it, and nothing about the agreement is stored here.
 */
package com.solvavel.rtoexam.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvavel.rtoexam.R;

/**
 * The app's disclaimer; agreeing closes it.
 */
public class DisclaimerActivity extends ParentActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_disclaimer);
    }

    @OnClick(R.id.agree)
    void onAgreeClick(View view) {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow runs the same path as back; the item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
