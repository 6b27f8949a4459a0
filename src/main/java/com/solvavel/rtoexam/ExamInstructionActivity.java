/*
 * Shows the exam rules under a toolbar with an up arrow. Its start button opens the exam and
 * closes this screen, so going back from the exam does not land on the rules again.
 */
package com.solvavel.rtoexam;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvavel.rtoexam.activities.ActivityNavigator;
import com.solvavel.rtoexam.activities.ParentActivity;

/**
 * The exam's rules, shown before the exam starts.
 */
public class ExamInstructionActivity extends ParentActivity {
    @BindView(R.id.toolbar) Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_instruction);
        // Binding must follow setContentView because the bound views come from that layout; before
        // it, mToolbar is null.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_exam_instructions);
    }

    @OnClick(R.id.start_exam)
    void onExamStart(View view) {
        ActivityNavigator.openExam(this);
        // Finishing removes the rules from the back stack, which ExamTest checks with isFinishing.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back, and the superclass still receives the item.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
