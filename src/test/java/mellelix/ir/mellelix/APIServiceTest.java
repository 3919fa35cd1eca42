/*
 * Checks that the banner and notification GET calls build the expected paths from their arguments
 * and that a "{}" body parses to a non-null object. The mock server stands in for the admin
 * server, and its queued responses are served in order, one per call.
 */
package mellelix.ir.mellelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APIServiceTest {
    @Test
    public void requestsBannerAndNotificationAndParsesTheirBodies() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Bound to the port of the admin domain so that services made by ServiceGenerator
            // reach this mock server.
            server.start(java.net.URI.create(NovinApp.getAdminDomain()).getPort());
            server.enqueue(new MockResponse().setBody("{}"));
            server.enqueue(new MockResponse().setBody("{}"));
            APIService service = ServiceGenerator.createService(APIService.class);

            assertNotNull(service.GetBanner("fa").execute().body());
            // takeRequest hands back requests in arrival order, so each check matches the call
            // just before it.
            assertEquals("GET /api/fa/app/getbanner HTTP/1.1", server.takeRequest().getRequestLine());
            assertNotNull(service.GetNotification("en", 7, "android").execute().body());
            assertEquals("GET /api/en/app/getnotification/7/android HTTP/1.1", server.takeRequest().getRequestLine());
        }
    }
}
