/*
 * Builds a ScreenLifecycleHandler. ServiceLocator's screenLifecycleHandler$delegate invokes it
 * lazily, once, and caches the result for getScreenLifecycleHandler.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.video.handlers.ScreenLifecycleHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenLifecycleHandlerFactory extends Lambda<ScreenLifecycleHandler> implements Function0<ScreenLifecycleHandler> {
    public static final ScreenLifecycleHandlerFactory INSTANCE = new ScreenLifecycleHandlerFactory();

    public ScreenLifecycleHandlerFactory() {
        // Arity 0 for a no-argument invoke.
        super(0);
    }

    @Override
    public final ScreenLifecycleHandler invoke() {
        return new ScreenLifecycleHandler();
    }
}
