package ott.hunter.utils;

import android.content.Context;

public class PreferenceUtils {
    private static final String USER_PREF = "user";
    private static final String USER_ID = "id";

    /** The signed-in user's id, or "" when nobody is signed in. */
    public static String getUserId(Context context) {
        return context.getSharedPreferences(USER_PREF, Context.MODE_PRIVATE).getString(USER_ID, "");
    }
}
