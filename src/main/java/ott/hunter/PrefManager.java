package ott.hunter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-launch state kept in its own preferences file.
 */
public class PrefManager {
    private static final String PREF_NAME = "ott_hunter_launch";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** True until something stores false under IS_FIRST_TIME_LAUNCH. */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
