/*
 * Constructs a RecorderApiHandler for ServiceLocator's recorderApiHandler$delegate. After the
 * first successful getRecorderApiHandler call, this factory is not invoked again.
 */
package app.locator;

import network.sdk.lib.core.api.handlers.RecorderApiHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecorderApiHandlerFactory extends Lambda<RecorderApiHandler> implements Function0<RecorderApiHandler> {
    public static final RecorderApiHandlerFactory INSTANCE = new RecorderApiHandlerFactory();

    public RecorderApiHandlerFactory() {
        super(0);
    }

    @Override
    public final RecorderApiHandler invoke() {
        return new RecorderApiHandler();
    }
}
