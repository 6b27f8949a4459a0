/*
 * Scoreboard screen that lists the answered questions passed in by
 * ActivityNavigator.openScoreBoard in a vertical list with dividers. It has a toolbar with up
 * navigation and an optional bottom banner switched by a remote flag. onCreate binds the views
 * first, because the setup methods use the bound toolbar and recycler view.
 */
package com.solvavel.rtoexam.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.DividerItemDecoration;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.adapters.ScoreBoardAdapter;
import com.solvavel.rtoexam.ads.AdManager;

import java.util.ArrayList;
import java.util.List;

public class ScoreBoardActivity extends ParentActivity {
    private Context context;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_board);
        ButterKnife.bind(this);
        context = this;
        setupToolbar();
        setupRecyclerView();
        setupBottomAds();
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_scoreboard);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation behaves like the back key.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void setupRecyclerView() {
        List answeredQuestions = getAnsweredQuestions();
        ScoreBoardAdapter scoreBoardAdapter = new ScoreBoardAdapter(context, answeredQuestions);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(scoreBoardAdapter);

    }

    /**
     * The activity must be started with the nested "BUNDLE" extra; without it getBundleExtra
     * returns null and this line throws. The unchecked cast means the list elements are not
     * type-checked here.
     */
    private List getAnsweredQuestions() {
        Bundle bundle = getIntent().getBundleExtra("BUNDLE");
        return (ArrayList) bundle.getSerializable("ANSWERED_QUESTION");
    }

    private void setupBottomAds() {
        // The banner is looked up directly rather than bound, because the binding class has no
        // field for it.
        AdView adView = findViewById(R.id.ads_banner);
        if (AdManager.isAdEnabled("ads_scoreboard_bottom_banner_enabled")) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(AdManager.getAdRequest());
        } else adView.setVisibility(View.GONE);
    }
}
