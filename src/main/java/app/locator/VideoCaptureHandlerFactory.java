/*
 * Produces a VideoCaptureHandler with no arguments. ServiceLocator's Lazy runs this once, so
 * getVideoCaptureHandler and sharedVideoCaptureHandler share one object.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.VideoCaptureHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoCaptureHandlerFactory extends Lambda<VideoCaptureHandler> implements Function0<VideoCaptureHandler> {
    public static final VideoCaptureHandlerFactory INSTANCE = new VideoCaptureHandlerFactory();

    public VideoCaptureHandlerFactory() {
        super(0);
    }

    @Override
    public final VideoCaptureHandler invoke() {
        return new VideoCaptureHandler();
    }
}
