/*
 * Creates a NativeScreenshotHandler without arguments. ServiceLocator wraps INSTANCE in a
 * synchronized Lazy, so concurrent first lookups still get a single shared handler.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.capture.NativeScreenshotHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NativeScreenshotHandlerFactory extends Lambda<NativeScreenshotHandler> implements Function0<NativeScreenshotHandler> {
    public static final NativeScreenshotHandlerFactory INSTANCE = new NativeScreenshotHandlerFactory();

    public NativeScreenshotHandlerFactory() {
        // Arity 0: invoke takes no input.
        super(0);
    }

    @Override
    public final NativeScreenshotHandler invoke() {
        return new NativeScreenshotHandler();
    }
}
