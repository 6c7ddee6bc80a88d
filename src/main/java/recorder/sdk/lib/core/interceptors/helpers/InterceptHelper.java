package recorder.sdk.lib.core.interceptors.helpers;

/**
 * Helps the SDK's interceptors; the service locator serves it through getInterceptHandler.
 */
public final class InterceptHelper {
}
