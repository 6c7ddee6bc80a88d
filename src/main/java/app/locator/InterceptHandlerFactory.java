/*
 * Builds an InterceptHelper for ServiceLocator's interceptHandler$delegate. The delegate runs this
 * once and stores the result, so callers share one helper.
 */
package app.locator;

import recorder.sdk.lib.core.interceptors.helpers.InterceptHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InterceptHandlerFactory extends Lambda<InterceptHelper> implements Function0<InterceptHelper> {
    public static final InterceptHandlerFactory INSTANCE = new InterceptHandlerFactory();

    public InterceptHandlerFactory() {
        super(0);
    }

    @Override
    public final InterceptHelper invoke() {
        // The returned type is InterceptHelper, even though the delegate that uses it is named
        // interceptHandler.
        return new InterceptHelper();
    }
}
