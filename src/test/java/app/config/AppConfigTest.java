/*
 * Checks AppConfig's initial static values, and that a timeout set on one thread is read by
 * another.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void defaultsAreDocumented() {
        assertEquals(18000, AppConfig.timeoutMs);
        assertEquals(3, AppConfig.retryCount);
        assertEquals(23005, AppConfig.port);
        assertTrue(AppConfig.loggingEnabled);
    }

    @Test
    public void runtimeChangeIsSeenByAnotherThread() throws Exception {
        int before = AppConfig.timeoutMs;
        // A one-element array lets the lambda store its result, since a lambda may only capture
        // effectively final locals.
        int[] seen = new int[1];
        try {
            AppConfig.timeoutMs = 30000;
            Thread reader = new Thread(() -> seen[0] = AppConfig.timeoutMs);
            reader.start();
            reader.join();
            assertEquals(30000, seen[0]);
        } finally {
            // Restores the shared static field so that the defaults test still passes in any run
            // order.
            AppConfig.timeoutMs = before;
        }
    }
}
