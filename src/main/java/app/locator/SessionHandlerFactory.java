/*
 * Supplies a new SessionHandler for ServiceLocator's sessionHandler$delegate, which invokes it
 * once and then keeps returning the stored handler.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.SessionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionHandlerFactory extends Lambda<SessionHandler> implements Function0<SessionHandler> {
    public static final SessionHandlerFactory INSTANCE = new SessionHandlerFactory();

    public SessionHandlerFactory() {
        super(0);
    }

    @Override
    public final SessionHandler invoke() {
        return new SessionHandler();
    }
}
