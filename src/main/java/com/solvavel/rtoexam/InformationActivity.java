/*
 * Shows the information screen with an up-navigation toolbar and an apply button. The button opens
 * a fixed web address in an app the user picks and logs an analytics event each time.
 */
package com.solvavel.rtoexam;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvavel.rtoexam.analytics.AnalyticsLogger;

public class InformationActivity extends AppCompatActivity {
    @BindView(R.id.toolbar) Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_information);
        // This runs after setContentView so the toolbar and apply button exist; clicks on the
        // apply button reach applyOnline through the binding class.
        ButterKnife.bind(this);

        setupToolbar();
    }

    @OnClick(R.id.apply_online)
    void applyOnline(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://parivahan.gov.in/sarathiservice/newLLDet.do"));
        // createChooser shows the app picker every time instead of using a default handler. The
        // analytics event is logged after the chooser has been started.
        startActivity(Intent.createChooser(intent, getString(R.string.apply_using)));
        AnalyticsLogger.logEvent(this, "apply_online_clicked", new Bundle());
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_information);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like Back, and the item still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
