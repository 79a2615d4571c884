/*
 * Prints the AppConfig settings, overwrites the timeout and retry count from the first two
 * arguments, then has a second thread print them.
 */
import app.config.AppConfig;

public class ConfigExample {
    public static void main(String[] args) throws InterruptedException {
        // Integer division, so a timeout of 18500 ms prints as 18 s.
        System.out.println("timeout " + AppConfig.timeoutMs / 1000 + " s, retries " + AppConfig.retryCount
                + ", port " + AppConfig.port + ", threads " + AppConfig.maxThreads
                + ", logging " + AppConfig.loggingEnabled + ", cache " + AppConfig.cacheEnabled);
        AppConfig.timeoutMs = Integer.parseInt(args[0]);
        AppConfig.retryCount = Integer.parseInt(args[1]);
        // Writes made before start() are visible to the new thread.
        Thread reader = new Thread(() -> System.out.println(
                "reader sees timeout " + AppConfig.timeoutMs + " ms, retries " + AppConfig.retryCount));
        reader.start();
        reader.join();
    }
}
