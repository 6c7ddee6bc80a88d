package recorder.sdk.lib.core.analytics.video.handlers;

/**
 * Keeps the application's time info for video capture; the service locator builds one and shares it.
 */
public final class ApplicationTimeInfoHandler {
}
