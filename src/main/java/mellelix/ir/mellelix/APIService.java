/*
 * Declares the Retrofit endpoints the app calls: a banner and a notification fetched per language,
 * and an error report posted with an Error_m body. ServiceGenerator.createService turns it into a
 * working client.
 */
package mellelix.ir.mellelix;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface APIService {
    //Banner
    @GET("/api/{language}/app/getbanner")
    Call<Banner> GetBanner(@Path("language") String language);

    //Notification
    @GET("/api/{language}/app/getnotification/{generationid}/{apptype}")
    Call<NotificationClass> GetNotification(@Path("language") String language, @Path("generationid") int generationid,@Path("apptype") String apptype);
    //Save Error
    @POST("/api/fa/app/SaveError/{generationid}")
    Call<ResponseBody> SaveError(@Path("generationid") int generationid, @Body Error_m model);
}
