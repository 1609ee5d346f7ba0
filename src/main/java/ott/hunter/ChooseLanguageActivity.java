/*
 * Lets the user pick one of ten display languages and routes them onward when they confirm. Each
 * language handler in ClickHandler stores its code through SharedPreference, then calls
 * changeTextLanguage, which applies the locale, re-inflates the layout and calls languageUiChange
 * to mark the choice. onResume reads the stored code back, so a previously saved choice is
 * re-applied every time the screen returns to the foreground. onChooseClick then picks the next
 * screen from PrefManager's first-launch flag and the "from" extra passed by the launching screen.
 */
package ott.hunter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.Locale;

import ott.hunter.databinding.ActivityChooseLanguageBinding;

/**
 * Owns the binding and the current language code, and the inner ClickHandler reads and writes
 * both.
 */
public class ChooseLanguageActivity extends AppCompatActivity {

    /**
     * Replaced on every language change, so code must not keep references to views from an older
     * binding.
     */
    ActivityChooseLanguageBinding binding;
    PrefManager prefManager;
    /**
     * Two-letter code used both as the Locale language and as the key languageUiChange matches on;
     * onResume overwrites this default with the stored value.
     */
    String selectedLanguage = "en";
    /**
     * Set in onCreate from the launching Intent; getStringExtra returns null when the extra is
     * absent, which is why comparisons call "splash".equals(from) rather than from.equals.
     */
    String from = "";



    /**
     * Applies selectedLanguage process-wide, then rebuilds the screen so resource strings are
     * resolved again under the new locale.
     */
    private void changeTextLanguage() {

        Locale locale = new Locale(selectedLanguage);
        // Setting the JVM default also affects later locale-sensitive formatting elsewhere in the
        // process, not only this screen.
        Locale.setDefault(locale);

        // A fresh Configuration carries only the locale, and updateConfiguration merges it into
        // the base context's resources together with the current display metrics.
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        // Re-inflate the layout so the new locale's strings are shown
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_language);
        // The new binding starts without a handler, so one must be attached again or every click
        // in the re-inflated layout does nothing.
        binding.setHandler(new ClickHandler(this));

        // Runs after re-inflation because the freshly inflated views are in their layout-default
        // state.
        languageUiChange();
    }

    /**
     * Shows exactly one selected marker, the one for selectedLanguage, and hides the other nine;
     * for example "ta" leaves only relTamilSelected VISIBLE. A code outside the ten branches
     * changes nothing, so the markers keep their inflated visibility.
     */
    private void languageUiChange() {

        if (selectedLanguage.equals("en")) {
            binding.relEnglishSelected.setVisibility(View.VISIBLE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("hi")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.VISIBLE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("ta")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.VISIBLE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("te")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.VISIBLE);

        } else if (selectedLanguage.equals("mr")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.VISIBLE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("bn")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.VISIBLE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("kn")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.VISIBLE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("gu")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.VISIBLE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("pa")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.GONE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.VISIBLE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        } else if (selectedLanguage.equals("ml")) {
            binding.relEnglishSelected.setVisibility(View.GONE);
            binding.relHindiSelected.setVisibility(View.GONE);
            binding.relBengaliSelected.setVisibility(View.GONE);
            binding.relGujaratiSelected.setVisibility(View.GONE);
            binding.relKannadaSelected.setVisibility(View.GONE);
            binding.relMalayalamSelected.setVisibility(View.VISIBLE);
            binding.relMarathiSelected.setVisibility(View.GONE);
            binding.relPunjabiSelected.setVisibility(View.GONE);
            binding.relTamilSelected.setVisibility(View.GONE);
            binding.relTeluguSelected.setVisibility(View.GONE);

        }
    }

    /**
     * Slides the bottom container in from below; called only from onCreate, so layouts rebuilt by
     * changeTextLanguage do not get this animation.
     */
    private void setLayoutAnimation() {

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
        binding.lnrBottom.setAnimation(anim);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view in one step, returning the generated
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_language);
        binding.setHandler(new ClickHandler(this));
        // Needed before any click, since onChooseClick reads the first-launch flag through it.
        prefManager = new PrefManager(this);

        // Must follow the setContentView call because it reads binding.lnrBottom.
        setLayoutAnimation();

        from = getIntent().getStringExtra("from");

    }

    /**
     * Runs after onCreate and on every return to the screen, so a saved language is re-applied
     * each time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Replaces the "en" default with the persisted code, making the stored preference the
        // source of truth.
        selectedLanguage = SharedPreference.getVal(this, SharedPreference.selectedLanguage);
        // An empty stored value skips the rebuild, leaving the layout inflated in onCreate with no
        // marker changed.
        if (!selectedLanguage.equals("")) {
            changeTextLanguage();
        }
    }

    /**
     * Inner class so its handlers can change the activity's selectedLanguage, binding and
     * navigation directly; a new instance is created for each binding.
     */
    public class ClickHandler {
        /**
         * The activity passed at construction, used as the Context for persisting the choice.
         */
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Starts the next screen with a left-slide transition and finishes this one, so Back does
         * not return here.
         */
        public void onChooseClick(View view) {

                // When the first-launch flag is set, both values of from lead to MainActivity.
                if (prefManager.isFirstTimeLaunch()) {

                    if ("splash".equals(from)) {
                        startActivity(new Intent(ChooseLanguageActivity.this, MainActivity.class));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        finish();
                    } else {
                        startActivity(new Intent(ChooseLanguageActivity.this, MainActivity.class));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        finish();
                    }

                } else {
                    // Only a return visit that came from the splash screen goes to LoginActivity;
                    // any other from, including null, goes to MainActivity.
                    if ("splash".equals(from)) {
                        // Resets the shared in-memory value and writes the same empty string to
                        // the "ratepopup" preferences under "ratepopupkey", so the stored copy and
                        // the field agree before login.
                        SharedPref.ratepopup = "";
                        SharedPreferences sh = getSharedPreferences("ratepopup", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sh.edit();
                        editor.putString("ratepopupkey", SharedPref.ratepopup);
                        // apply writes asynchronously, so the activity can finish without waiting
                        // for the write.
                        editor.apply();

                        startActivity(new Intent(ChooseLanguageActivity.this, LoginActivity.class));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        finish();
                    } else {
                        // Return visits not started from the splash screen go back to
                        // MainActivity.
                        startActivity(new Intent(ChooseLanguageActivity.this, MainActivity.class));
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        finish();
                    }

                }

        }


        /**
         * Each selection handler follows the same order: set the code, persist it, then rebuild;
         * persisting first means onResume restores this choice if the screen is recreated.
         */
        public void onEnglishSelected(View view) {

            selectedLanguage = "en";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "hi"; languageUiChange then shows relHindiSelected only.
         */
        public void onHindiSelected(View view) {

            selectedLanguage = "hi";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "bn", marking relBengaliSelected.
         */
        public void onBengaliSelected(View view) {

            selectedLanguage = "bn";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "ta", marking relTamilSelected.
         */
        public void onTamilSelected(View view) {

            selectedLanguage = "ta";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "te", marking relTeluguSelected.
         */
        public void onTeluguSelected(View view) {

            selectedLanguage = "te";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "mr", marking relMarathiSelected.
         */
        public void onMarathiSelected(View view) {

            selectedLanguage = "mr";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "pa", marking relPunjabiSelected.
         */
        public void onPunjabiSelected(View view) {

            selectedLanguage = "pa";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "gu", marking relGujaratiSelected.
         */
        public void onGujaratiSelected(View view) {

            selectedLanguage = "gu";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "kn", marking relKannadaSelected.
         */
        public void onKannadaSelected(View view) {

            selectedLanguage = "kn";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

        /**
         * Same flow with "ml", marking relMalayalamSelected; adding a language needs a handler
         * like this plus a matching branch in languageUiChange.
         */
        public void onMalayalamSelected(View view) {

            selectedLanguage = "ml";
            SharedPreference.putVal(context, SharedPreference.selectedLanguage, selectedLanguage);
            changeTextLanguage();

        }

    }




}
