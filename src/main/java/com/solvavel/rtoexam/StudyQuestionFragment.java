/*
 * Shows a scrolling list of study items of one kind, either text questions with their answers or
 * road signs with their labels, plus an optional bottom ad. newInstance stores the kind's ordinal
 * in the arguments, and onCreate reads it back. onCreateView binds the views, attaches an empty
 * adapter and starts a QuestionLoader. The loader builds the items off the main thread; in
 * onPostExecute it appends them to the shared list and notifies the adapter.
 */
package com.solvavel.rtoexam;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.DividerItemDecoration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.solvavel.rtoexam.adapters.StudyAdapter;
import com.solvavel.rtoexam.ads.AdManager;
import com.solvavel.rtoexam.g.ItemKind;
import com.solvavel.rtoexam.g.QuestionItem;
import com.solvavel.rtoexam.quiz.QuestionBank;
import com.solvavel.rtoexam.quiz.RoadSign;

import java.util.ArrayList;
import java.util.List;

public class StudyQuestionFragment extends Fragment {
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.ads_banner) AdView mBottomAdBanner;

    /**
     * The same list instance is handed to StudyAdapter, so adding to it and then calling
     * notifyDataSetChanged is how the view gets new items.
     */
    private List questions = null;
    private StudyAdapter adapter;
    private LinearLayoutManager layoutManager;
    private Context context;
    /**
     * Index into ItemKind.values(). It stays 0 when no arguments were set, which selects the first
     * declared kind.
     */
    private int questionType;

    /**
     * Use this factory method to create a new instance for the given
     * kind of question item.
     *
     * @param questionType Ordinal of the question kind, text questions or road signs.
     * @return A new instance of StudyQuestionFragment.
     */
    public static StudyQuestionFragment newInstance(int questionType) {
        StudyQuestionFragment fragment = new StudyQuestionFragment();
        Bundle args = new Bundle();
        // Only the int ordinal is stored; the arguments bundle carries it across fragment
        // recreation.
        args.putInt("QUESTION_TYPE_PARAM", questionType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionType = getArguments().getInt("QUESTION_TYPE_PARAM");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Used for the adapter, the layout manager, the divider and addOptionIds in the loader. It
        // is set before onCreateView runs.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_practice_question, container, false);
        // Binding must come before setupRecyclerView and setupAds, which both use the bound views.
        ButterKnife.bind(this, view);

        setupRecyclerView();
        setupAds();
        return view;
    }

    private void setupAds() {
        // Uses its own remote flag, separate from the dashboard's banner flag, and does not react
        // to connectivity changes.
        if (AdManager.isAdEnabled("ads_study_bottom_banner_enabled")) {
            mBottomAdBanner.setVisibility(View.VISIBLE);
            mBottomAdBanner.loadAd(AdManager.getAdRequest());
        } else mBottomAdBanner.setVisibility(View.GONE);
    }

    private void setupRecyclerView() {
        // The list starts empty, so nothing is shown until the loader's onPostExecute fills it.
        questions = new ArrayList();
        adapter = new StudyAdapter(context, questions);
        layoutManager = new LinearLayoutManager(context);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);

        // values()[questionType] throws ArrayIndexOutOfBoundsException when the stored ordinal is
        // outside the range of ItemKind's constants.
        new QuestionLoader(ItemKind.values()[questionType]).execute();
    }

    class QuestionLoader extends AsyncTask<Void, Void, Void> {
        private ItemKind type;
        /**
         * Filled only in doInBackground and read only in finishLoading, after the background work
         * has finished.
         */
        private List<QuestionItem> loaded = new ArrayList<>();

        public QuestionLoader(ItemKind type) {
            this.type = type;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Each enum constant becomes one item, with its ordinal as the first constructor
            // argument. Text items get question and answer strings plus options; sign items get an
            // icon resource and a label. Any other kind leaves loaded empty.
            if (type == ItemKind.TEXT) {
                for (QuestionBank item : QuestionBank.values()) {
                    QuestionItem question = new QuestionItem(item.ordinal(),
                            getString(item.getQuestionId()),
                            getString(item.getAnswerId()));
                    question.addOptionIds(context, item.getOptionIds());
                    // Collected apart from the adapter's list, which only changes in onPostExecute,
                    // on the main thread, right before adapter.notifyDataSetChanged().
                    loaded.add(question);
                }
            } else if (type == ItemKind.SIGN) {
                for (RoadSign item : RoadSign.values()) {
                    QuestionItem question = new QuestionItem(item.ordinal(),
                            item.getIconRes(),
                            getString(item.getLabelRes()));
                    loaded.add(question);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            finishLoading(aVoid);
        }

        /**
         * Runs on the main thread through onPostExecute. It appends to the list the adapter reads,
         * then notifyDataSetChanged redraws all rows at once.
         */
        protected void finishLoading(Void aVoid) {
            super.onPostExecute(aVoid);
            questions.addAll(loaded);
            adapter.notifyDataSetChanged();
        }
    }
}
