package recorder.sdk.lib.core.analytics.event;

/**
 * Tracks analytics events; the service locator serves it through getTracker.
 */
public final class TrackingHandler {
}
