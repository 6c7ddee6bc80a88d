/*
 * Constructs a BlueprintScreenshotHandler with false. IconBlueprintScreenshotHandlerFactory passes
 * true, so ServiceLocator ends up holding two separate instances of the same type.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.capture.BlueprintScreenshotHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlueprintScreenshotHandlerFactory extends Lambda<BlueprintScreenshotHandler> implements Function0<BlueprintScreenshotHandler> {
    public static final BlueprintScreenshotHandlerFactory INSTANCE = new BlueprintScreenshotHandlerFactory();

    public BlueprintScreenshotHandlerFactory() {
        super(0);
    }

    @Override
    public final BlueprintScreenshotHandler invoke() {
        // The boolean is the only thing that differs from the icon variant.
        return new BlueprintScreenshotHandler(false);
    }
}
