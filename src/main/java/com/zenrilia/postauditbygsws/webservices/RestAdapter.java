package com.zenrilia.postauditbygsws.webservices;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zenrilia.postauditbygsws.Utils.Preferences;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every call carries the session key (the hsk value) in a header;
 * the calls after the version check also carry the access token that it issued.
 */
public class RestAdapter {

    /** Used while Preferences holds no base URL. */
    private static final String DEFAULT_BASE_URL = "https://localhost/postaudit/api/";

    public static <S> S createServiceVersion(Class<S> serviceClass) {
        return build(false).create(serviceClass);
    }

    public static <S> S createServiceAfterLogin(Class<S> serviceClass) {
        return build(true).create(serviceClass);
    }

    public static <S> S createService(Class<S> serviceClass) {
        return build(true).create(serviceClass);
    }

    private static Retrofit build(boolean withToken) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder()
                            .header("hsk", Preferences.getIns().getHskValue());
                    if (withToken) {
                        request.header("Authorization", "Bearer " + Preferences.getIns().getAccessToken());
                    }
                    return chain.proceed(request.build());
                })
                .build();
        String baseUrl = Preferences.getIns().getBaseUrl();
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(TextUtils.isEmpty(baseUrl) ? DEFAULT_BASE_URL : baseUrl)
                .client(client)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
