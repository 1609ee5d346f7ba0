/*
 * Declares add_feedback as a form-encoded POST relative to the Retrofit base URL. The seven
 * arguments become form fields in parameter order, and the returned Call sends nothing until it is
 * executed or enqueued.
 */
package ott.hunter.network.apis;

import ott.hunter.more.FeedbackformdResponse;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PassResetApi {

    @FormUrlEncoded
    @POST("add_feedback")
    Call<FeedbackformdResponse> add_feedback(@Field("api_key") String key,
                                             @Field("user_id") String userId,
                                             @Field("name") String name,
                                             @Field("mobile") String mobile,
                                             @Field("amount") String amount,
                                             @Field("transaction_id") String transactionId,
                                             @Field("message") String message);
}
