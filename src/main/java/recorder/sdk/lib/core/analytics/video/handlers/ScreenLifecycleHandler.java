package recorder.sdk.lib.core.analytics.video.handlers;

/**
 * Follows the screens' lifecycle for video capture; the service locator builds one and shares it.
 */
public final class ScreenLifecycleHandler {
}
