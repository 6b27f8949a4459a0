/*
 * Lets the user pick the app language from a radio group. Each change of the checked button maps
 * its id to a Language, saves it, applies the locale, marks the choice as made and enables submit.
 * Submit, gated by hasSelection, logs the language to analytics, stores it as a user property,
 * opens the dashboard and finishes; in the other case it shows a toast.
 */
package com.solvavel.rtoexam.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solvavel.rtoexam.R;
import com.solvavel.rtoexam.analytics.AnalyticsLogger;
import com.solvavel.rtoexam.config.AppPreferences;
import com.solvavel.rtoexam.config.Language;
import com.solvavel.rtoexam.config.LocaleHelper;
import com.solvavel.rtoexam.customViews.AppButton;

public class LanguageSelectionActivity extends ParentActivity {
    @BindView(R.id.language_group)
    RadioGroup languageGroup;
    @BindView(R.id.submit)
    AppButton submit;

    /**
     * Defaults to English, so a submit before any check change reports ENGLISH.
     */
    private Language selectedLanguage = Language.ENGLISH;


    @OnClick(R.id.submit)
    void onSubmit(View view) {
        if (!hasSelection()) {
            Bundle bundle= new Bundle();
            bundle.putString("SELECTED_LANGUAGE",selectedLanguage.name());
            AnalyticsLogger.logEvent(this,"language_selected",bundle);
            AnalyticsLogger.setUserProperty(this,"app_language",selectedLanguage.name());
            ActivityNavigator.openDashboard(this);
            finish();
        } else
            Toast.makeText(this, "Select language", Toast.LENGTH_SHORT).show();
    }

    private boolean hasSelection() {
        for (int i = 0; i < languageGroup.getChildCount(); ++i) {
            // Casts every child to RadioButton, so the group must contain only radio buttons.
            RadioButton radioButton = (RadioButton) languageGroup.getChildAt(i);
            if (radioButton.isSelected())
                return true;
        }

        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);
        ButterKnife.bind(this);

        languageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                selectLanguage(checkedId);
                submit.setEnabled(true);
            }
        });
    }

    private void selectLanguage(int id) {
        // An id that matches none of the three buttons leaves the previous language in place, and
        // that language is still saved and applied below.
        switch (id) {
            case R.id.rb_english:
                selectedLanguage = Language.ENGLISH;
                break;
            case R.id.rb_hindi:
                selectedLanguage = Language.HINDI;
                break;
            case R.id.rb_marathi:
                selectedLanguage = Language.MARATHI;
                break;
        }

        // Saving happens on every check change, before submit, so the choice persists even if the
        // user leaves without submitting.
        AppPreferences.setSelectedLanguage(this, selectedLanguage);
        LocaleHelper.setLocale(this, selectedLanguage.getValue());
        AppPreferences.markLanguageSelected(this);
    }

}
