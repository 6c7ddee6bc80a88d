/*
 * Constructs a WireframeScreenshotHandler without arguments. ServiceLocator's
 * wireframeScreenshotHandler$delegate invokes this lazily once and then hands back the same
 * instance.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.capture.WireframeScreenshotHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WireframeScreenshotHandlerFactory extends Lambda<WireframeScreenshotHandler> implements Function0<WireframeScreenshotHandler> {
    public static final WireframeScreenshotHandlerFactory INSTANCE = new WireframeScreenshotHandlerFactory();

    public WireframeScreenshotHandlerFactory() {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final WireframeScreenshotHandler invoke() {
        return new WireframeScreenshotHandler();
    }
}
