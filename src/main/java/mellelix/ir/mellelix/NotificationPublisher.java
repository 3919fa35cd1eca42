/*
 * Broadcast receiver that limits its work to at most one run per twelve hours. On each broadcast
 * it checks connectivity through DetectConnection and compares the current time with the "time"
 * value in the "Prefs" shared preferences.
 */
package mellelix.ir.mellelix;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Date;

public class NotificationPublisher extends BroadcastReceiver {
        @Override
    public void onReceive(Context context, Intent intent) {
         int generation_id=NovinApp.getGenerationid();
        String apptype=NovinApp.getApptype();
        String domain=NovinApp.getAdminDomain();
        boolean connectInternet =false;
        if (DetectConnection.checkInternetConnection(context)) {
            connectInternet = true;
        }

        SharedPreferences shared = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);

        Date d = new Date();
        Long ms = d.getTime();

        // at most once every 12 hours, and only when online
        if((ms > (shared.getLong("time",0)+AlarmManager.INTERVAL_HALF_DAY)) && connectInternet)
        {
            // With no stored time, the default of 0 lets the first online broadcast pass. A stored
            // 1,000,000 ms lets a later broadcast pass only after 44,200,000 ms (1,000,000 +
            // 43,200,000).
            SharedPreferences.Editor editor = shared.edit();
            // apply() writes asynchronously, so the new time is visible in memory at once but
            // reaches disk later.
            editor.putLong("time",ms);
            editor.apply();

        }


    }



}
