/*
 * Runs a timed exam. onCreate draws a random set of text and sign questions, numbers them, and
 * then clicks Next once from code to show the first card. Every later card comes through
 * onNextExamClick. That handler needs either an answer reported through onResult or the 30-second
 * timer running out; it then credits the previous answer, shows the next card and restarts the
 * timer. The counters questionsShown, correctCount, answered and lastAnswerCorrect are shared by
 * these handlers. After the last card, the timer stops, analytics are logged and a result dialog
 * offers a choice of home or the score board.
 */
package com.solvavel.rtoexam.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.customViews.AppButton;
import com.solvavel.rtoexam.customViews.AppIconView;
import com.solvavel.rtoexam.customViews.AppTextView;
import com.solvavel.rtoexam.f.Callback;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.quiz.QuestionBank;
import com.solvavel.rtoexam.quiz.SignQuestion;
import com.solvavel.rtoexam.viewHolder.ExamCardViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExamActivity extends ParentActivity implements Callback {
    /**
     * Filled once in onCreate. Its size decides when the exam ends, and the same list is handed to
     * the score board.
     */
    private List<QuestionItem> questions;
    private int pageCount;

    @BindView(R.id.timer_count)
    AppTextView timerLabel;
    @BindView(R.id.correct_answer_count)
    AppTextView correctAnswers;
    @BindView(R.id.stop_exam)
    AppButton stopExam;
    @BindView(R.id.card)
    View questionCard;

    @BindView(R.id.next_question)
    AppButton nextQuestion;

    /**
     * Counts the cards already taken from questions. It is also the index of the next card,
     * because takeQuestion reads at that index before incrementing it.
     */
    private int questionsShown = 0;
    private CountDownTimer timer;
    private int correctCount = 0;
    /**
     * Set by onResult or by the timer running out. Next refuses to advance while it is false,
     * except on the very first click.
     */
    private boolean answered = false;
    /**
     * Holds the result of the latest answer on the current card. A later onResult call overwrites
     * it, and it only counts toward correctCount when Next is pressed.
     */
    private boolean lastAnswerCorrect = false;

    private ExamCardViewHolder cardHolder;
    private AlertDialog resultDialog;

    @OnClick(R.id.stop_exam)
    void onStopExamClick(View view) {
        onBackPressed();
    }

    @OnClick(R.id.next_question)
    void onNextExamClick(View view) {
        // The first click, made from code in onCreate, happens while questionsShown is 0, so it
        // passes without an answer.
        if (questionsShown != 0 && !answered) {
            Toast.makeText(this, getString(R.string.attempt_atleast_one), Toast.LENGTH_SHORT).show();
            return;
        }

        // Credits the card that just finished. On the first click lastAnswerCorrect is still
        // false, so nothing is added.
        if (lastAnswerCorrect)
            ++correctCount;

        // questionsShown equals the size only after the last card was shown, so this click
        // finishes the exam. For example, with 15 items this is the click made while the fifteenth
        // card is on screen.
        if (questionsShown == questions.size()) {
            cancelTimer();
            showResultDialog();
            AnalyticsLogger.logEvent(this, "exam_completed", new Bundle());
            AnalyticsLogger.setUserProperty(this, "user_marks", String.valueOf(correctCount));
            AnalyticsLogger.setUserProperty(this, "user_passed", String.valueOf(isPassed()));
        } else {
            advancePage();
            showQuestion();
            updateNextButton();
            startTimer();
            showScore();
            // The flags are reset last, so the new card starts out unanswered.
            answered = false;
            lastAnswerCorrect = false;
        }
    }

    private void cancelTimer() {
        try {
            timer.cancel();
        } catch (Exception ignored) {
        }
    }

    private void showScore() {
        correctAnswers.setText(String.valueOf(correctCount));
    }

    private void advancePage() {
        ++pageCount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        ButterKnife.bind(this);

        questions = loadQuestions();
        cardHolder = new ExamCardViewHolder(questionCard);

        // Shows the first question and starts its timer
        nextQuestion.performClick();

        setupReserved();
        setupBannerAd();

        AnalyticsLogger.logEvent(this, "exam_started", new Bundle());
    }

    private void showQuestion() {
        // Reads the card at questionsShown, which also advances that counter. This activity is
        // passed as the callback, so answers arrive in onResult.
        final QuestionItem item = takeQuestion(questionsShown);
        cardHolder.bind(getApplicationContext(), item, this, true);
    }

    private void updateNextButton() {
        // Runs after showQuestion has incremented questionsShown, so it is true while the last
        // card is on screen, and it relabels Next as the finish button.
        if (questionsShown == questions.size())
            nextQuestion.setText(getString(R.string.finish_exam));
    }

    private void startTimer() {
        // Cancels the previous card's countdown, so that only the newest timer can reach onTimeUp.
        if (timer != null)
            timer.cancel();

        timerLabel.setText(String.valueOf(30L));
        // Counts 30000 ms in 1000 ms ticks. The label shows whole seconds by integer division; for
        // example, 29500 ms left shows 29.
        timer = new CountDownTimer(30000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerLabel.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                onTimeUp();
            }
        };

        timer.start();
    }

    private void onTimeUp() {
        // Marks the card as answered so that the click below passes the check in onNextExamClick.
        // lastAnswerCorrect keeps whatever onResult last set, which is false if no answer was
        // given.
        answered = true;
        nextQuestion.performClick();
    }

    private QuestionItem takeQuestion(int pageIndex) {
        // Throws IndexOutOfBoundsException for an index past the list; onNextExamClick avoids this
        // by finishing once questionsShown reaches the size.
        final QuestionItem q = questions.get(pageIndex);
        ++questionsShown;
        return q;
    }

    /**
     * Picks one random index from each of eight text ranges and seven sign ranges, so that each
     * exam draws from across the whole bank. It passes those indices, text before sign, to the two
     * loaders together with the list, and then numbers the result.
     */
    private List<QuestionItem> loadQuestions() {
        // Assigns the field as well as returning it, so the loaders fill the same list that
        // onCreate stores.
        questions = new ArrayList<>();
        ArrayList<Integer> textQuestions = new ArrayList<>();
        ArrayList<Integer> signQuestions = new ArrayList<>();

        textQuestions.add(randomInRange(0, 39));
        textQuestions.add(randomInRange(40, 79));
        textQuestions.add(randomInRange(80, 119));
        textQuestions.add(randomInRange(120, 159));
        textQuestions.add(randomInRange(160, 199));
        textQuestions.add(randomInRange(200, 239));
        textQuestions.add(randomInRange(240, 259));
        textQuestions.add(randomInRange(260, 318));

        signQuestions.add(randomInRange(0, 6));
        signQuestions.add(randomInRange(7, 13));
        signQuestions.add(randomInRange(14, 20));
        signQuestions.add(randomInRange(21, 27));
        signQuestions.add(randomInRange(28, 34));
        signQuestions.add(randomInRange(35, 41));
        signQuestions.add(randomInRange(42, 53));

        QuestionBank.loadQuestions(this, questions, textQuestions);
        SignQuestion.addSignQuestions(this, questions, signQuestions);
        numberQuestions(questions);

        return questions;
    }

    private void numberQuestions(List<QuestionItem> questions) {
        // Ids start at 1 and follow list order; for example, the third item gets 3.
        int i = 0;
        for (QuestionItem question : questions)
            question.setItemId(++i);
    }

    /**
     * nextInt excludes its bound, so the result runs from min to max - 1; for example,
     * randomInRange(0, 39) gives 0 to 38. A new Random is created on each call.
     */
    private int randomInRange(int min, int max) {
        return new Random().nextInt(max - min) + min;
    }

    @Override
    public void onResult(boolean correct) {
        // Only records the answer. Scoring waits for the next click on Next.
        answered = true;
        this.lastAnswerCorrect = correct;
    }

    @Override
    public void onBackPressed() {
        // Back and Stop both ask for confirmation. Only the confirm button logs exam_stopped, may
        // show an interstitial and finishes. Without confirming, the exam and its timer keep
        // running.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.alert_exam_close_title))
                .setContentText(getString(R.string.alert_exam_close_message))
                .setConfirmText(getString(R.string.alert_exam_close_yes))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        AnalyticsLogger.logEvent(ExamActivity.this, "exam_stopped", new Bundle());
                        sweetAlertDialog.dismissWithAnimation();

                        showInterstitialAd();
                        ExamActivity.this.finish();
                    }
                })
                .show();
    }

    /**
     * The running timer would otherwise keep clicking Next on the finished exam.
     */
    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Builds a dialog that can't be cancelled by touch or back, so the user must pick home or the
     * score board. Both choices finish the activity.
     */
    public void showResultDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.alert_layout_exam_result, null);
        builder.setView(v);

        AppIconView emoji = v.findViewById(R.id.emoji);
        AppTextView score = v.findViewById(R.id.score);
        AppTextView resultTitle = v.findViewById(R.id.title);
        AppTextView resultText = v.findViewById(R.id.result);

        score.setText(String.valueOf(correctCount));
        resultTitle.setText(getResultTitle());
        resultTitle.setTextColor(getResultTitleColor());

        resultText.setText(getResultText());
        resultText.setTextColor(getResultColor());
        emoji.setText(getResultEmoji());

        View goHome = v.findViewById(R.id.go_home);
        View goScoreBoard = v.findViewById(R.id.go_scoreboard);

        resultDialog = builder.create();
        resultDialog.setCanceledOnTouchOutside(false);
        resultDialog.setCancelable(false);

        goHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home dismisses the dialog first, then may show an interstitial before finishing.
                // Any exception or error raised here is swallowed.
                try {
                    if (resultDialog != null && resultDialog.isShowing())
                        resultDialog.dismiss();

                    showInterstitialAd();
                    finish();
                } catch (Exception | Error ignored) {
                }
            }
        });

        goScoreBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (resultDialog != null && resultDialog.isShowing())
                    resultDialog.dismiss();

                // The cast relies on questions being an ArrayList, which loadQuestions provides by
                // creating one.
                ActivityNavigator.openScoreBoard(ExamActivity.this, (ArrayList<QuestionItem>) questions, isPassed());
                finish();
            }
        });

        if (!isFinishing() && resultDialog != null && !resultDialog.isShowing())
            resultDialog.show();
    }

    private String getResultEmoji() {
        if (isPassed())
            return getString(R.string.icon_text_happy);

        return getString(R.string.icon_text_sad);
    }

    private int getResultColor() {
        if (isPassed())
            return Color.GREEN;

        return Color.RED;
    }

    /**
     * The pass mark is 9 or more correct answers; for example, 8 fails and 9 passes. The title,
     * text, colours and emoji all follow this one check.
     */
    private boolean isPassed() {
        return correctCount >= 9;
    }

    private String getResultText() {
        if (isPassed())
            return getString(R.string.exam_result_passed);

        return getString(R.string.exam_result_failed);
    }

    private int getResultTitleColor() {
        if (isPassed())
            return Color.GREEN;

        return Color.RED;
    }

    private String getResultTitle() {
        if (isPassed())
            return getString(R.string.exam_passed_title);

        return getString(R.string.exam_failed_title);
    }

    private void setupReserved() {
    }

    private void setupBannerAd() {
        AdView mAdView = findViewById(R.id.ads_banner);
        // The banner loads only when its ad flag is enabled. Otherwise GONE gives its space
        // back to the layout.
        if(AdManager.isAdEnabled("ads_exam_bottom_banner_enabled")){
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(AdManager.getAdRequest());
        }else {
            mAdView.setVisibility(View.GONE);
        }
    }
}
