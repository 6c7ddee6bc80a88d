package recorder.sdk.lib.core.analytics.video.handlers.capture;

/**
 * Takes wireframe screenshots; the service locator builds one and shares it.
 */
public final class WireframeScreenshotHandler {
}
