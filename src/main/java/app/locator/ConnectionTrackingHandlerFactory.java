/*
 * Produces a new ConnectionTrackingHandler each time it is invoked. Shared use comes from
 * ServiceLocator's Lazy wrapper, which calls this once and keeps the result.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.connection.ConnectionTrackingHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectionTrackingHandlerFactory extends Lambda<ConnectionTrackingHandler> implements Function0<ConnectionTrackingHandler> {
    public static final ConnectionTrackingHandlerFactory INSTANCE = new ConnectionTrackingHandlerFactory();

    public ConnectionTrackingHandlerFactory() {
        // Zero arity matches Function0.
        super(0);
    }

    @Override
    public final ConnectionTrackingHandler invoke() {
        return new ConnectionTrackingHandler();
    }
}
