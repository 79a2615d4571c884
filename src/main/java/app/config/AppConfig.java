/*
 * Holds application-wide settings as public static mutable fields, so any class can read or
 * reassign them and every later reader in the same class loader sees the change.
 */
package app.config;

/**
 * Configuration holder for application-wide settings.
 */
public class AppConfig {
    
    /**
     * Milliseconds, so 18000 is 18 seconds.
     */
    public static int timeoutMs = 18000;
    public static int retryCount = 3;
    public static boolean loggingEnabled = true;
    
    public static int port = 23005;
    public static boolean verboseMode = false;
    public static boolean cacheEnabled = true;
    
    /**
     * String values used as keys and identifiers; none is checked or made final here, so any code
     * can replace them.
     */
    public static String secretKey = "APP_KEY_PLACEHOLDER";
    public static String escapeSequence = "kkescapezero1a";
    public static String signingKey = "SECRET_PLACEHOLDER";
    public static String saltValue = "APP_ID_PLACEHOLDER";
    public static String tokenOne = "PLACEMENT_ID_PLACEHOLDER_1";
    public static String tokenTwo = "PLACEMENT_ID_PLACEHOLDER_2";
    public static String tokenThree = "PLACEMENT_ID_PLACEHOLDER_3";
    public static String tokenFour = "PLACEMENT_ID_PLACEHOLDER_4";
    public static String tokenFive = "PLACEMENT_ID_PLACEHOLDER_5";
    
    public static boolean strictMode = false;
    public static boolean offlineMode = false;
    public static String splashModeKey = "SPLASH_MODE";
    
    public static int maxThreads = 4;
}
