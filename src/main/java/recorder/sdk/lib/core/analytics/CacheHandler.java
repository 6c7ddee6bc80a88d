package recorder.sdk.lib.core.analytics;

/**
 * Handles the SDK's cache; the service locator builds one and shares it.
 */
public final class CacheHandler {
}
