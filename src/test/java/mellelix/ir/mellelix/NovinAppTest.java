/*
 * Checks the app's uncaught-exception handler. On a crash it posts a report to the admin server's
 * SaveError endpoint, with the stack trace as ErrorBody and the app_mode string as ErrorType. It
 * then passes the same throwable to the handler installed before it. When no server answers, the
 * throwable still reaches that earlier handler exactly once.
 */
package mellelix.ir.mellelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NovinAppTest {
    /**
     * Collects what the earlier handler receives; each test expects exactly one entry, the very
     * same instance.
     */
    private final List<Throwable> received = new ArrayList<>();
    /**
     * Carries a chained cause, so the report must include the cause's line as well.
     */
    private final RuntimeException crash = new RuntimeException("boom", new IllegalStateException("root cause"));

    /** Installs a recording platform handler, then lets the app install its own over it. */
    @Before
    public void startApp() {
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> received.add(ex));
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * Calls the installed default handler directly on the test thread, so the test goes on
     * afterwards.
     */
    private void crash() {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
    }

    @Test
    public void crashReportReachesTheAdminServerThenThePlatform() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start(java.net.URI.create(NovinApp.getAdminDomain()).getPort());
            server.enqueue(new MockResponse());
            crash();
            // The count is read as soon as crash returns, so the report must already have been
            // sent by then.
            assertEquals(1, server.getRequestCount());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST /api/fa/app/SaveError/" + NovinApp.getGenerationid() + " HTTP/1.1", request.getRequestLine());
            JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            String report = body.get("ErrorBody").getAsString();
            // The test class name comes from the stack frames, which shows that the full trace is
            // sent.
            assertTrue(report, report.contains("java.lang.RuntimeException: boom")
                    && report.contains("NovinAppTest")
                    && report.contains("java.lang.IllegalStateException: root cause"));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_mode), body.get("ErrorType").getAsString());
        }
        assertEquals(1, received.size());
        assertSame(crash, received.get(0));
    }

    @Test
    public void crashReachesThePlatformWhenTheServerIsDown() {
        // No mock server runs here, so the send fails and is only logged.
        crash();
        assertEquals(1, received.size());
        assertSame(crash, received.get(0));
    }
}
