/*
 * Returns a fresh CacheHandler per invoke. ServiceLocator caches the result in
 * cacheHandler$delegate, which is what makes it shared.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.CacheHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheHandlerFactory extends Lambda<CacheHandler> implements Function0<CacheHandler> {
    public static final CacheHandlerFactory INSTANCE = new CacheHandlerFactory();

    public CacheHandlerFactory() {
        super(0);
    }

    @Override
    public final CacheHandler invoke() {
        return new CacheHandler();
    }
}
