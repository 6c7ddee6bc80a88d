package recorder.sdk.lib.core.analytics.video.handlers;

/**
 * Handles video capture; the service locator builds one and shares it.
 */
public final class VideoCaptureHandler {
}
