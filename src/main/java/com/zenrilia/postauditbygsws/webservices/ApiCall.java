package com.zenrilia.postauditbygsws.webservices;

import com.zenrilia.postauditbygsws.models.CaptchaOutput;
import com.zenrilia.postauditbygsws.models.CommonInput;
import com.zenrilia.postauditbygsws.models.VersionOutput;
import com.zenrilia.postauditbygsws.models.login.LoginOutput;
import com.zenrilia.postauditbygsws.models.responses.accepted.AcceptedNotification;
import com.zenrilia.postauditbygsws.models.responses.inchargedetails.InchargeResponse;
import com.zenrilia.postauditbygsws.models.submit.SubmitResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The web service's calls. Every JSON body is a CommonInput whose only field is the encrypted
 * request; the replies carry the encrypted answer in data (the upload answers in plain JSON).
 */
public interface ApiCall {

    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL, which must end with
     * '/'.
     */
    @POST("versionCheck")
    Call<VersionOutput> versionCheck(@Body CommonInput request);

    @POST("captcha")
    Call<CaptchaOutput> captcha(@Body CommonInput request);

    /** Login (type 1001) and the action taken report (type 1002). */
    @POST("login")
    Call<LoginOutput> login(@Body CommonInput request);

    @POST("dashboardCount")
    Call<InchargeResponse> dashboardCount(@Body CommonInput request);

    @POST("getAcceptList")
    Call<AcceptedNotification> getAcceptList(@Body CommonInput request);

    @Multipart
    @POST("upload_file")
    Call<SubmitResponse> upload_file(@Part MultipartBody.Part img,
                                     @Part("input01") RequestBody input01,
                                     @Part("input02") RequestBody input02,
                                     @Part("input03") RequestBody input03,
                                     @Part("input04") RequestBody input04,
                                     @Part("userid") RequestBody userid,
                                     @Part("source") RequestBody source);
}
