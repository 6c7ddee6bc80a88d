/*
 * Supplies a new IdentifyHandler per call. ServiceLocator keeps the first one in
 * identifyHandler$delegate and returns that same object on every later lookup.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.identify.IdentifyHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdentifyHandlerFactory extends Lambda<IdentifyHandler> implements Function0<IdentifyHandler> {
    public static final IdentifyHandlerFactory INSTANCE = new IdentifyHandlerFactory();

    public IdentifyHandlerFactory() {
        super(0);
    }

    @Override
    public final IdentifyHandler invoke() {
        return new IdentifyHandler();
    }
}
