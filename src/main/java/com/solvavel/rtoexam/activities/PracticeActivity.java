/*
 * Practice screen that pages through every question one at a time. A background task fills the
 * shared questions list with the text questions and then splices the sign questions in at regular
 * gaps, renumbers them all, and only then attaches the pager adapter. Each page change updates the
 * previous and next buttons and the "n / total" status; on the last page the next button becomes a
 * finish button. A dialog lets the user jump to a 1-based question number. Back closes that dialog
 * if it is open, otherwise it asks for confirmation before finishing with an interstitial.
 */
package com.solvavel.rtoexam.activities;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.solvavel.rtoexam.ColorResources;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.adapters.QuestionPagerAdapter;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.customViews.AppButton;
import com.solvavel.rtoexam.customViews.AppEditText;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.quiz.QuestionBank;
import com.solvavel.rtoexam.quiz.SignQuestion;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PracticeActivity extends ParentActivity {
    /**
     * Set in onCreate; the loading task also reads it to resolve option ids for the text
     * questions.
     */
    private Context context;
    private QuestionPagerAdapter questionAdapter;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.previous_question)
    AppButton previousQuestion;

    @BindView(R.id.next_question)
    AppButton nextQuestion;

    @BindView(R.id.status)
    AppTextView status;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.ads_banner)
    AdView mBottomAdBanner;

    /**
     * Holds the most recently shown jump dialog, so the dialog's buttons and onBackPressed can
     * dismiss it.
     */
    AlertDialog jumpDialog = null;
    /**
     * The same list instance is handed to the adapter, so items the task adds to it show up once
     * the adapter is attached.
     */
    private List questions = null;

    @OnClick(R.id.previous_question)
    void onClickPreviousQuestion(View view) {
        // ViewPager clamps a requested page to the valid range, so asking for page -1 just stays
        // on page 0.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

    @OnClick(R.id.next_question)
    void onClickNextQuestion(View view) {
        // The button's current label doubles as state: updateNavigation sets the finish text only
        // on the last page, and this comparison ignores case.
        if (nextQuestion.getText().toString().equalsIgnoreCase(getString(R.string.finish_study))) {
            showInterstitialAd();
            finish();
        } else viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    @OnClick(R.id.status)
    void onClickJumpQuestion(View view) {
        showJumpDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
        ButterKnife.bind(this);
        context = this;
        // Like the scoreboard and settings screens, the banner is requested only when its flag is
        // enabled.
        if (AdManager.isAdEnabled("ads_practice_bottom_banner_enabled")) {
            mBottomAdBanner.setVisibility(View.VISIBLE);
            mBottomAdBanner.loadAd(AdManager.getAdRequest());
        } else mBottomAdBanner.setVisibility(View.GONE);
        setupViewPager();
        setupToolbar();

    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.title_practise);
        mToolbar.inflateMenu(R.menu.menu_practice);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation goes through onBackPressed, so it gets the same jump-dialog and
        // confirmation handling as the back key.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        else if (item.getItemId() == R.id.menu_forward) {
            AnalyticsLogger.logEvent(this, "jump_to_question_clicked",new Bundle());
            showJumpDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each call builds and shows a new dialog and stores it in jumpDialog, which the two button
     * listeners dismiss; the blank title keeps a title area without any text.
     */
    private void showJumpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(" ");
        View view = View.inflate(this, R.layout.alert_jump_to_question_layout, null);
        final AppEditText editText = view.findViewById(R.id.edit_text);
        view.findViewById(R.id.negative_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDialog.dismiss();
            }
        });
        view.findViewById(R.id.positive_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input marks the field with an empty error message and leaves the dialog
                // open.
                if (TextUtils.isEmpty(editText.getText().toString())) editText.setError("");
                else {
                    // Takes the 1-based number typed by the user and maps it to a 0-based page, so
                    // entering 5 opens page index 4. Entering 0 or a number past the end, even one
                    // too long for an int, only sets an error.
                    int index;
                    try {
                        index = Integer.parseInt(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        editText.setError("");
                        return;
                    }
                    // The count is read when the button is clicked, so it reflects however many
                    // questions have been loaded by then.
                    int questionCount = questions.size();
                    if (index == 0 || index > questionCount) editText.setError("");
                    else {
                        viewPager.setCurrentItem(index - 1);
                        jumpDialog.dismiss();

                    }

                }
            }
        });

        builder.setView(view);
        jumpDialog = builder.show();

    }

    /**
     * The adapter is created over the still-empty list but is attached only in onLoadFinished; the
     * page listener is registered now so later page changes refresh the navigation.
     */
    private void setupViewPager() {
        questions = new ArrayList<>();
        questionAdapter = new QuestionPagerAdapter(getApplicationContext(), questions);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                updateNavigation(position);
            }
        });
        new LoadQuestionsTask(this).execute();
    }

    /**
     * On page 0 the previous button is hidden, and on the last page the next button shows the
     * finish text; with 50 questions, position 49 gets that text.
     */
    private void updateNavigation(int position) {
        if (position == 0) previousQuestion.setVisibility(View.GONE);
        else previousQuestion.setVisibility(View.VISIBLE);

        if (position == questions.size() - 1) nextQuestion.setText(getString(R.string.finish_study));
        else nextQuestion.setText(getString(R.string.next_question));

        updateStatus(position);


    }

    private void updateStatus(int position) {
        // Shows a 1-based position, so position 0 of 50 reads "1 / 50".
        status.setText(String.valueOf(position + 1) + " / " + questions.size());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_practice, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // An open jump dialog is closed first, and the screen stays open.
        if (jumpDialog != null && jumpDialog.isShowing()) jumpDialog.dismiss();
        else {
            // The "yes" text sits on the cancel button, so its listener is the one that logs the
            // stop, shows the interstitial and finishes. No confirm listener is set here.
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(getString(R.string.alert_practice_close_title))
                    .setContentText(getString(R.string.alert_practice_close_message))
                    .setCancelText(getString(R.string.alert_practice_close_yes))
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            AnalyticsLogger.logEvent(PracticeActivity.this, "exam_stopped",new Bundle());
                            sweetAlertDialog.dismissWithAnimation();
                            showInterstitialAd();
                            finish();
                        }
                    }).show();
        }
    }

    /**
     * An inner class, so it reads and fills the activity's questions list and adapter directly.
     * The progress dialog is shown as soon as the task is constructed, on the calling thread, and
     * is dismissed in onLoadFinished.
     */
    class LoadQuestionsTask extends AsyncTask<Void, Void, Void> {
        private SweetAlertDialog progressDialog = null;
        /**
         * Only the sign options are resolved through this weak reference; the text questions use
         * the activity's context field.
         */
        private WeakReference<Context> contextRef;

        public LoadQuestionsTask(Context context) {
            progressDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
            progressDialog.getProgressHelper().setBarColor(ColorResources.getColor(context, R.color.accent));
            progressDialog.setTitleText(getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();
            contextRef = new WeakReference<Context>(context);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return loadQuestions(voids);
        }

        protected Void loadQuestions(Void... voids) {
            // first populate list with just questions and answers. Then insert each sign question into list at regular intervals
            for (QuestionBank questionBank : QuestionBank.values()) {
                // The id given here is ordinal + 1 and is replaced by the final numbering loop
                // below.
                QuestionItem questionItem = new QuestionItem(questionBank.ordinal()+1,getString(questionBank.getQuestionId()), getString(questionBank.getAnswerId()));
                questionItem.addOptionIds(context,questionBank.getOptionIds());
                questions.add(questionItem);}

            int sum = 0;
            // Integer division, and SignQuestion needs at least one value or this throws
            // ArithmeticException. With 100 text questions and 10 signs the gap is 10: each sign
            // is inserted at index 10, 20, 30 and so on into the growing list, so 9 text questions
            // sit between consecutive signs. With more signs than text questions the gap is 0, and
            // every sign is inserted at index 0.
            final int gap = (QuestionBank.values().length / SignQuestion.values().length);
            sum = gap;
            for (SignQuestion signQuestion :  SignQuestion.values()) {
                QuestionItem signQuestionItem = new QuestionItem(signQuestion.ordinal(), signQuestion.getSign().getIconRes(), getString(signQuestion.getSign().getLabelRes()));
                signQuestionItem.addOptionsFromArray(contextRef.get(), signQuestion.getOptionsRes());
                signQuestionItem.setText(getString(signQuestion.getQuestionRes()));

                // An insert position past the end would make add(index, item) throw, so such signs
                // are appended instead.
                if(sum >= questions.size()) questions.add(signQuestionItem);
                else questions.add(sum, signQuestionItem);
                sum += gap;
            }

            // set a 1-based item id for each question
            for (int i = 0; i < questions.size(); i++) {
                QuestionItem questionItem = (QuestionItem) questions.get(i);
                questionItem.setItemId(i + 1);
            }

            return null;
        }

        /**
         * Runs on the UI thread from onPostExecute. It attaches the adapter only now that the list
         * is complete and sets the status for page 0; the navigation buttons are updated only on
         * later page changes.
         */
        protected void onLoadFinished(Void result) {
            super.onPostExecute(result);
            viewPager.setAdapter(questionAdapter);
            updateStatus(0);
            progressDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Void result) {
            onLoadFinished(result);
        }
    }
}
