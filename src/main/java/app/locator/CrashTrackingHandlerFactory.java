/*
 * Builds a CrashTrackingHandler. ServiceLocator's crashTrackingHandler$delegate calls it on the
 * first getCrashTrackingHandler and then returns the stored object on later calls.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.error.CrashTrackingHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CrashTrackingHandlerFactory extends Lambda<CrashTrackingHandler> implements Function0<CrashTrackingHandler> {
    public static final CrashTrackingHandlerFactory INSTANCE = new CrashTrackingHandlerFactory();

    public CrashTrackingHandlerFactory() {
        // No parameters: arity 0.
        super(0);
    }

    @Override
    public final CrashTrackingHandler invoke() {
        return new CrashTrackingHandler();
    }
}
