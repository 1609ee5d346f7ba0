/*
 * Builds a Retrofit on the first call and returns that same one afterwards. Endpoint paths resolve
 * against AppConfig's base URL, and Gson parses the JSON bodies.
 */
package ott.hunter.network;

import ott.hunter.AppConfig;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppConfig.API_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
