/*
 * Robolectric tests of the language chooser. Tapping a row must store its code under
 * SharedPreference.selectedLanguage, leave only that row's tick visible and translate the continue
 * label. Continue must open MainActivity or LoginActivity, depending on the first-launch flag and
 * the "from" extra, and must finish the chooser.
 */
package ott.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import ott.hunter.databinding.ActivityChooseLanguageBinding;

@RunWith(RobolectricTestRunner.class)
public class ChooseLanguageActivityTest {

    /**
     * Idling the main looper after setup lets work posted during startup run before any assertion.
     */
    private static ChooseLanguageActivity start(Intent intent) {
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idles after the click so that any work the click posts has run before the caller checks the
     * screen.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The language codes, in the order of rows and tickRows. */
    private static final String[] CODES = {"en", "hi", "ta", "te", "mr", "bn", "kn", "gu", "pa", "ml"};

    /**
     * Both lists follow the order of CODES, so index i pairs a row with its tick row and its
     * language code; for example, index 1 gives relHindi, relHindiSelected and "hi".
     */
    private static List<View> rows(ActivityChooseLanguageBinding b) {
        return Arrays.asList(b.relEnglish, b.relHindi, b.relTamil, b.relTelugu, b.relMarathi,
                b.relBengali, b.relKannada, b.relGujarati, b.relPunjabi, b.relMalayalam);
    }

    private static List<View> tickRows(ActivityChooseLanguageBinding b) {
        return Arrays.asList(b.relEnglishSelected, b.relHindiSelected, b.relTamilSelected,
                b.relTeluguSelected, b.relMarathiSelected, b.relBengaliSelected, b.relKannadaSelected,
                b.relGujaratiSelected, b.relPunjabiSelected, b.relMalayalamSelected);
    }

    /**
     * Counts the visible tick rows: 0 before any choice is made, and exactly 1 after one.
     */
    private static int ticked(ActivityChooseLanguageBinding b) {
        int visible = 0;
        for (View row : tickRows(b)) {
            if (row.getVisibility() == View.VISIBLE) {
                visible++;
            }
        }
        return visible;
    }

    /**
     * The first child of lnrBottom is the text that the tests click as Continue and read for its
     * translated label.
     */
    private static TextView continueLabel(ChooseLanguageActivity activity) {
        return (TextView) activity.binding.lnrBottom.getChildAt(0);
    }

    /**
     * Writes false to the file and key that PrefManager reads, so isFirstTimeLaunch returns false.
     * commit finishes before the activity starts.
     */
    private static void notFirstLaunch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ott_hunter_launch", Context.MODE_PRIVATE)
                .edit().putBoolean("IsFirstTimeLaunch", false).commit();
    }

    @Test
    public void choosingHindiStoresItTicksItAloneAndSwitchesTheTexts() {
        ChooseLanguageActivity activity = start(new Intent());
        assertEquals(0, ticked(activity.binding));
        assertEquals("Continue", continueLabel(activity).getText().toString());

        tap(activity.binding.relHindi);

        assertEquals("hi", SharedPreference.getVal(activity, SharedPreference.selectedLanguage));
        assertEquals(1, ticked(activity.binding));
        assertEquals(View.VISIBLE, activity.binding.relHindiSelected.getVisibility());
        assertEquals("जारी रखें", continueLabel(activity).getText().toString());

        // A second activity, started afterwards, must restore the stored choice and tick Hindi on
        // its own.
        ChooseLanguageActivity again = start(new Intent());
        assertEquals(View.VISIBLE, again.binding.relHindiSelected.getVisibility());
        assertEquals(1, ticked(again.binding));
    }

    /** Each row, tapped on the re-inflated screen of the row before, stores and ticks its own code. */
    @Test
    public void everyRowStoresItsOwnCode() {
        ChooseLanguageActivity activity = start(new Intent());
        for (int i = 0; i < CODES.length; i++) {
            // Rows are read from activity.binding on each pass, since a list taken before a tap
            // re-inflates the screen would still hold the old views.
            tap(rows(activity.binding).get(i));
            assertEquals(CODES[i], SharedPreference.getVal(activity, SharedPreference.selectedLanguage));
            assertEquals(1, ticked(activity.binding));
            assertEquals(View.VISIBLE, tickRows(activity.binding).get(i).getVisibility());
        }
    }

    @Test
    public void continueOnFirstLaunchOpensMain() {
        // With fresh preferences isFirstTimeLaunch is true, so Continue must open MainActivity
        // even when the activity came from splash.
        ChooseLanguageActivity activity = start(new Intent().putExtra("from", "splash"));
        tap(continueLabel(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void continueAfterFirstLaunchFromSplashOpensLoginAndClearsRatePopup() {
        notFirstLaunch();
        Context app = RuntimeEnvironment.getApplication();
        // Both the stored rate-popup value and its in-memory copy are seeded, so the test can see
        // each of them cleared.
        app.getSharedPreferences("ratepopup", Context.MODE_PRIVATE).edit().putString("ratepopupkey", "3").commit();
        SharedPref.ratepopup = "3";

        ChooseLanguageActivity activity = start(new Intent().putExtra("from", "splash"));
        tap(continueLabel(activity));

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("", SharedPref.ratepopup);
        // Reading with a null default shows that the key now holds the empty string rather than
        // having been removed.
        assertEquals("", app.getSharedPreferences("ratepopup", Context.MODE_PRIVATE).getString("ratepopupkey", null));
    }

    @Test
    public void continueAfterFirstLaunchNotFromSplashOpensMain() {
        notFirstLaunch();
        ChooseLanguageActivity activity = start(new Intent());
        tap(continueLabel(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
