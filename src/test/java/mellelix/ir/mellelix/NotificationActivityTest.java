/*
 * Checks that NotificationActivity puts exactly one WebView into its container, showing the HTML
 * passed as the "notifyContent" extra. It also checks that the container stays empty when the
 * extra is absent.
 */
package mellelix.ir.mellelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * setup drives a fresh activity through its start-up lifecycle, so each call inspects a new
     * instance.
     */
    private RelativeLayout start(Intent intent) {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        return activity.findViewById(R.id.RelativeLayout1);
    }

    @Test
    public void showsTheIntentsHtmlAndNothingWithoutIt() {
        String html = "<html><body><h1>سلام</h1></body></html>";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("notifyContent", html);
        RelativeLayout container = start(intent);
        assertEquals(1, container.getChildCount());
        WebView webView = (WebView) container.getChildAt(0);
        // The shadow keeps the last loadDataWithBaseURL call, so its data must equal the extra
        // unchanged.
        assertEquals(html, shadowOf(webView).getLastLoadDataWithBaseURL().data);

        // A second launch without the extra must add no view.
        assertEquals(0, start(new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)).getChildCount());
    }
}
