/*
 * Constructs a BlueprintScreenshotHandler with true. BlueprintScreenshotHandlerFactory passes
 * false, so the two Lazy holders in ServiceLocator never hand out the same object.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.capture.BlueprintScreenshotHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconBlueprintScreenshotHandlerFactory extends Lambda<BlueprintScreenshotHandler> implements Function0<BlueprintScreenshotHandler> {
    public static final IconBlueprintScreenshotHandlerFactory INSTANCE = new IconBlueprintScreenshotHandlerFactory();

    public IconBlueprintScreenshotHandlerFactory() {
        super(0);
    }

    @Override
    public final BlueprintScreenshotHandler invoke() {
        // The true argument is the only difference from the plain blueprint factory.
        return new BlueprintScreenshotHandler(true);
    }
}
