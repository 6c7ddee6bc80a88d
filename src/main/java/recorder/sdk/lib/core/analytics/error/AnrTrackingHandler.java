package recorder.sdk.lib.core.analytics.error;

/**
 * Tracks application-not-responding events; the service locator builds one and shares it.
 */
public final class AnrTrackingHandler {
}
