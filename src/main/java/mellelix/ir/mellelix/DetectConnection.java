/*
 * Answers whether the device currently has a connected network, read from the platform
 * connectivity service.
 */
package mellelix.ir.mellelix;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DetectConnection
{
    public static boolean checkInternetConnection(Context context)
    {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A missing active network comes back as null, which counts as offline here instead of
        // throwing.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
