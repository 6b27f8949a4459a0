package com.solvavel.rtoexam.adapters;

import android.content.Context;
import android.os.Vibrator;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.config.AppPreferences;
import com.solvavel.rtoexam.f.Callback;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.viewHolder.ExamCardViewHolder;

import java.util.List;

/**
 * Pages one exam card per question item, or a banner per advertisement item. Each page is a plain
 * View, and that view is also the key object handed back to the pager.
 */
public class QuestionPagerAdapter extends PagerAdapter {
    private Context context;
    private List<QuestionItem> questions;
    private Vibrator vibrator = null;

    public QuestionPagerAdapter(Context context, List<QuestionItem> questions) {
        this.context = context;
        this.questions = questions;
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so comparing the view with it
        // is enough.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View pageView = null;

        if (questions.get(position).getKind() != ItemKind.ADVERTISE) {
            ExamCardViewHolder viewHolder = new ExamCardViewHolder(View.inflate(context, R.layout.layout_practice_question,
                    null));

            pageView = viewHolder.cardView;

            viewHolder.bind(context, questions.get(position), new Callback() {
                @Override
                public void onResult(boolean correct) {
                    // Vibrates on a wrong answer when the user enabled it
                    if (!correct) {
                        // hasVibrator is checked first, so devices without a vibrator skip the
                        // preference read.
                        if(vibrator.hasVibrator() && AppPreferences.isVibrationOnWrongAnswer(context))
                            vibrator.vibrate(100);
                    }
                }
            }, false);
        } else {
            // An advertisement page holds a banner in place of a question card.
            AdView adView = (AdView) View.inflate(context, R.layout.layout_ads_google_native_express_ad_view, null);
            adView.loadAd(AdManager.getAdRequest());
            pageView = adView;
        }
        //add view in container from where we can access
        container.addView(pageView, 0);

        // The returned view becomes the key that destroyItem later removes from the container.
        return pageView;
    }
}
