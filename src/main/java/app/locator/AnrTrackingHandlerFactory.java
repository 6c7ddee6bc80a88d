/*
 * Builds a new AnrTrackingHandler on each invoke. ServiceLocator passes the singleton INSTANCE to
 * LazyKt.lazy, so in practice the handler is constructed only once, on first use.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.error.AnrTrackingHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnrTrackingHandlerFactory extends Lambda<AnrTrackingHandler> implements Function0<AnrTrackingHandler> {
    public static final AnrTrackingHandlerFactory INSTANCE = new AnrTrackingHandlerFactory();

    public AnrTrackingHandlerFactory() {
        super(0);
    }

    @Override
    public final AnrTrackingHandler invoke() {
        return new AnrTrackingHandler();
    }
}
