package recorder.sdk.lib.core.analytics.video.handlers.capture;

/**
 * Takes screenshots without rendering; the service locator builds one and shares it.
 */
public final class NoRenderingScreenshotHandler {
}
