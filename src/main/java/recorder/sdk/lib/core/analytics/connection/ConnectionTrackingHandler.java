package recorder.sdk.lib.core.analytics.connection;

/**
 * Tracks the device's connection; the service locator builds one and shares it.
 */
public final class ConnectionTrackingHandler {
}
