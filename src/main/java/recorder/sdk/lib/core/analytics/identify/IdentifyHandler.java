package recorder.sdk.lib.core.analytics.identify;

/**
 * Handles user identification; the service locator builds one and shares it.
 */
public final class IdentifyHandler {
}
