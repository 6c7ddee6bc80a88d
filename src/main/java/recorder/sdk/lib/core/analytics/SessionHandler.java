package recorder.sdk.lib.core.analytics;

/**
 * Handles recording sessions; the service locator builds one and shares it.
 */
public final class SessionHandler {
}
