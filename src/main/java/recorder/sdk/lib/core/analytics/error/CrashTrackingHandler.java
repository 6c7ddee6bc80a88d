package recorder.sdk.lib.core.analytics.error;

/**
 * Tracks crashes; the service locator builds one and shares it.
 */
public final class CrashTrackingHandler {
}
