/*
 * Creates an UploadApiHandler on each invoke. ServiceLocator calls this only on the first
 * getUploadApiHandler and reuses the result afterwards.
 */
package app.locator;

import network.sdk.lib.core.api.handlers.UploadApiHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UploadApiHandlerFactory extends Lambda<UploadApiHandler> implements Function0<UploadApiHandler> {
    public static final UploadApiHandlerFactory INSTANCE = new UploadApiHandlerFactory();

    public UploadApiHandlerFactory() {
        super(0);
    }

    @Override
    public final UploadApiHandler invoke() {
        return new UploadApiHandler();
    }
}
