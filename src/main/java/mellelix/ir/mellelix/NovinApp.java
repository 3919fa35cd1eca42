/*
 * Application subclass that, at process start, reads the package name, generation id, app mode,
 * domain and admin domain from string resources into static fields served by static getters. It
 * also installs a default uncaught-exception handler. The handler builds a text report of the
 * exception and its direct cause with their stack traces, sends it through Novin.SendError, logs
 * it, then passes the exception to the handler that was in place before. Other classes read these
 * statics, so the values exist only after onCreate has run.
 */
package mellelix.ir.mellelix;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public class NovinApp extends Application
{
    private Thread.UncaughtExceptionHandler androidDefaultUEH;
    private static Context context;
    private static Resources res;
    private static String admin_domain;
    private static String domain;
    private static String packageName;
    private static String apptype;
    private static  int generationid;
    @Override
    public void onCreate()
    {
         super.onCreate();
        context = getApplicationContext();
        res = context.getResources();
        // The package name comes from a known resource id and is then used to look up the other
        // string resources by name.
        packageName = res.getResourcePackageName(R.id.used_for_package_name_retrieval);
        // Integer.parseInt throws NumberFormatException unless generation_id is a plain integer,
        // so "12" gives 12.
        generationid = Integer.parseInt(context.getResources().getString(context.getResources().getIdentifier("generation_id", "string",packageName)));
        apptype = context.getResources().getString(context.getResources().getIdentifier("app_mode", "string",packageName));
        domain = context.getResources().getString(context.getResources().getIdentifier("domain", "string", packageName));
        admin_domain = context.getResources().getString(context.getResources().getIdentifier("admin_domain", "string",packageName));
       // The previous handler is saved before being replaced, so a crash still reaches the
       // platform's handler after reporting.
       androidDefaultUEH = Thread.getDefaultUncaughtExceptionHandler();

        // handler listener
        Thread.setDefaultUncaughtExceptionHandler(handler);

    }

    public static Context getAppContext()
    {
        return NovinApp.context;
    }
    public static String getDomain()
    {
        return NovinApp.domain;
    }
    public static String getAdminDomain()
    {
        return NovinApp.admin_domain;
    }
    public static String getApptype() { return NovinApp.apptype ;}
    public static int getGenerationid() { return NovinApp.generationid ;}
    public static String getPackage() { return NovinApp.packageName ;}
    /**
     * This field initializer runs when the instance is constructed, before onCreate installs the
     * handler.
     */
    private Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler()
    {
        @Override
        public void uncaughtException(Thread thread, Throwable ex)
        {
            try {
                StackTraceElement[] arr = ex.getStackTrace();
                String report =ex.toString()+"\n\n";
                report += "--------- Stack trace ---------\n\n";
                // Each frame becomes one indented line, so a two-frame trace adds two lines
                // between the dashed markers.
                for (int i = 0; i < arr.length; i++) {
                    report += "    "+arr[i].toString()+"\n";
                }
                report += "-------------------------------\n\n";

                // Append the cause, if any, with its own stack trace
                report += "--------- Cause ---------\n\n";
                Throwable cause = ex.getCause();
                // The Cause header is written even when there is no cause, which leaves that
                // section empty.
                if(cause != null) {
                    report += cause.toString() + "\n\n";
                    arr = cause.getStackTrace();
                    for (int i = 0; i < arr.length; i++) {
                        report += "    "+arr[i].toString()+"\n";
                    }
                }
                report += "-------------------------------\n\n";
                // The report is sent before delegating, since the default handler normally ends
                // the process.
                Novin.SendError(context,report, apptype, generationid,domain);
                Log.e("خطا", report);
                androidDefaultUEH.uncaughtException(thread, ex);
            }
            catch(Exception e)
            {
            }
        }
    };
}
