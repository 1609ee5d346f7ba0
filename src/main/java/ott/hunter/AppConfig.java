package ott.hunter;

/**
 * Settings of the app's API. The server runs on this machine; see README for starting it.
 */
public class AppConfig {
    public static final String API_SERVER_URL = "http://localhost:8765/rest-api/";
    public static final String API_KEY = "ott-hunter-api-key";
}
