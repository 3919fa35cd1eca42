/*
 * Sends broadcasts to NotificationPublisher and watches the "time" entry in the "Prefs"
 * preferences. The first online broadcast stores the current time, and a second one soon after
 * leaves it unchanged. An offline broadcast leaves even a value older than twelve hours untouched.
 */
package mellelix.ir.mellelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NotificationPublisherTest {
    /**
     * 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms.
     */
    private static final long TWELVE_HOURS = 43200000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("Prefs", Context.MODE_PRIVATE);

    /**
     * Sets the connectivity shadow first, so the receiver reads the chosen network state. It then
     * idles the main looper so the receiver has run before this method returns.
     */
    private void broadcast(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        Intent intent = new Intent(app, NotificationPublisher.class);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storesTheTimeAtMostEveryTwelveHoursAndOnlyOnline() {
        long before = System.currentTimeMillis();
        broadcast(true);
        long stored = prefs.getLong("time", 0);
        // The stored value must lie between the clock readings taken before and after the
        // broadcast.
        assertTrue(stored >= before && stored <= System.currentTimeMillis());

        broadcast(true);
        assertEquals(stored, prefs.getLong("time", 0));

        // Twelve hours and one second in the past, so only the offline state can explain the value
        // staying put.
        long old = System.currentTimeMillis() - TWELVE_HOURS - 1000;
        // commit writes at once, so the receiver reads this value on the next broadcast.
        prefs.edit().putLong("time", old).commit();
        broadcast(false);
        assertEquals(old, prefs.getLong("time", 0));
    }
}
