/*
 * Builds Retrofit clients for interfaces such as APIService against the admin domain from
 * NovinApp, with Gson converting bodies and one shared OkHttp client.
 */
package mellelix.ir.mellelix;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    /**
     * Read once, when the class first loads, so NovinApp.onCreate must have run by then.
     * Retrofit's baseUrl throws on a null or malformed value.
     */
    public static String API_BASE_URL = NovinApp.getAdminDomain();
    private static OkHttpClient httpClient = new OkHttpClient.Builder().build();
    private static Retrofit.Builder builder = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).
            baseUrl(API_BASE_URL);


    public ServiceGenerator(String API_BASE_URL) {
    }

    public static <S> S createService(Class<S> serviceClass) {
            try {
                // Each call builds a new Retrofit from the shared builder, reusing the same client
                // and base URL.
                Retrofit retrofit = builder.client(httpClient).build();
                return retrofit.create(serviceClass);
            } catch (Exception ex) {
                throw ex;
            }
    }


}
