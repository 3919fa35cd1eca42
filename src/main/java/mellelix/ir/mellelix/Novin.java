package mellelix.ir.mellelix;

import android.content.Context;
import android.util.Log;

public class Novin
{
    /**
     * Posts a crash report to the admin server and waits for the send to finish, since the process
     * ends right after the crash handler. The send runs on its own thread because Android refuses
     * network calls on the main thread; a failed send, whatever it throws, is only logged, so that it
     * never comes back to the app's crash handler.
     */
    public static void SendError(Context context, String report, String apptype, final int generationid, String domain)
    {
        // The fields are set before the thread starts, so the sender sees them complete.
        final Error_m model = new Error_m();
        model.ErrorBody = report;
        model.ErrorType = apptype;
        Thread sender = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    ServiceGenerator.createService(APIService.class).SaveError(generationid, model).execute();
                } catch (Throwable e) {
                    Log.e("Novin", "SaveError failed", e);
                }
            }
        });
        sender.start();
        try {
            sender.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller still sees it; the report may still be in
            // flight.
            Thread.currentThread().interrupt();
        }
    }
}
