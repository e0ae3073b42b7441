package com.zenrilia.postauditbygsws.webservices;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zenrilia.postauditbygsws.Utils.Preferences;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every call carries the session key (the hsk value) in a header;
 * the calls after the version check also carry the access token that it issued.
 */
public class RestAdapter {

    /** How often a screen sends a timed-out call again before it asks the user to retry. */
    public static final int MAX_TIMEOUT_RETRIES = 2;

    /** Used while Preferences holds no base URL. */
    private static final String DEFAULT_BASE_URL = "https://localhost/postaudit/api/";

    /** Shared by every service, so that all calls use one connection pool and dispatcher. */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("hsk", Preferences.getIns().getHskValue()).build()))
            .build();

    /**
     * newBuilder shares CLIENT's connection pool and dispatcher and keeps its hsk interceptor,
     * which runs before the token one. Both interceptors read Preferences on every request, so a
     * value stored later applies to clients built earlier.
     */
    private static final OkHttpClient CLIENT_WITH_TOKEN = CLIENT.newBuilder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + Preferences.getIns().getAccessToken()).build()))
            .build();

    /**
     * This is the only service without the Authorization header. It is for the version check,
     * which issues the token.
     */
    public static <S> S createServiceVersion(Class<S> serviceClass) {
        return build(CLIENT).create(serviceClass);
    }

    public static <S> S createServiceAfterLogin(Class<S> serviceClass) {
        return build(CLIENT_WITH_TOKEN).create(serviceClass);
    }

    /**
     * Same client as createServiceAfterLogin, so the token header is sent here as well.
     */
    public static <S> S createService(Class<S> serviceClass) {
        return build(CLIENT_WITH_TOKEN).create(serviceClass);
    }

    private static Retrofit build(OkHttpClient client) {
        // Read on every build. A base URL stored later applies only to services created
        // afterwards.
        String baseUrl = Preferences.getIns().getBaseUrl();
        // Callbacks of enqueued calls run on the main thread, so they may touch views directly.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // Retrofit throws IllegalArgumentException when the base URL does not end with '/' or
        // cannot be parsed.
        return new Retrofit.Builder()
                .baseUrl(TextUtils.isEmpty(baseUrl) ? DEFAULT_BASE_URL : baseUrl)
                .client(client)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
