package ott.hunter;

/**
 * In-memory copy of the rate-popup value, which is also kept in the "ratepopup" preferences file.
 */
public class SharedPref {
    public static String ratepopup = "";
}
