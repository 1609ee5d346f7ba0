package ott.hunter.utils;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

public class RtlUtils {

    /** Lays the window out right to left or left to right as the current locale reads. */
    public static void setScreenDirection(Activity activity) {
        activity.getWindow().getDecorView()
                .setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
    }
}
