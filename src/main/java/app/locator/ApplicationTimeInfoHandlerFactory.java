/*
 * Creates an ApplicationTimeInfoHandler with no arguments. ServiceLocator wraps INSTANCE in a
 * Lazy, so this runs at the first getApplicationTimeInfoHandler call and not again once it
 * succeeds.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.ApplicationTimeInfoHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationTimeInfoHandlerFactory extends Lambda<ApplicationTimeInfoHandler> implements Function0<ApplicationTimeInfoHandler> {
    public static final ApplicationTimeInfoHandlerFactory INSTANCE = new ApplicationTimeInfoHandlerFactory();

    public ApplicationTimeInfoHandlerFactory() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public final ApplicationTimeInfoHandler invoke() {
        return new ApplicationTimeInfoHandler();
    }
}
