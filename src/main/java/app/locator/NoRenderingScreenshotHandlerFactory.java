/*
 * Returns a new NoRenderingScreenshotHandler per invoke. Sharing comes from ServiceLocator's
 * noRenderingScreenshotHandler$delegate, which calls this on first access and afterwards hands
 * back the stored instance.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.capture.NoRenderingScreenshotHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoRenderingScreenshotHandlerFactory extends Lambda<NoRenderingScreenshotHandler> implements Function0<NoRenderingScreenshotHandler> {
    public static final NoRenderingScreenshotHandlerFactory INSTANCE = new NoRenderingScreenshotHandlerFactory();

    public NoRenderingScreenshotHandlerFactory() {
        // Zero-argument lambda, as Function0 requires.
        super(0);
    }

    @Override
    public final NoRenderingScreenshotHandler invoke() {
        return new NoRenderingScreenshotHandler();
    }
}
