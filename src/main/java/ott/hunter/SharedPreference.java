package ott.hunter;

import android.content.Context;

/**
 * String settings in the app's preferences file, read back as "" when never stored.
 */
public class SharedPreference {
    private static final String PREF_NAME = "ott_hunter_pref";

    public static final String selectedLanguage = "selectedLanguage";

    public static void putVal(Context context, String key, String value) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getVal(Context context, String key) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
