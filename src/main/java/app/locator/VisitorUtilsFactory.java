/*
 * Returns a fresh VisitorUtils per invoke. ServiceLocator keeps the first one in
 * visitorUtils$delegate for every later lookup.
 */
package app.locator;

import recorder.sdk.lib.core.util.VisitorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisitorUtilsFactory extends Lambda<VisitorUtils> implements Function0<VisitorUtils> {
    public static final VisitorUtilsFactory INSTANCE = new VisitorUtilsFactory();

    public VisitorUtilsFactory() {
        super(0);
    }

    @Override
    public final VisitorUtils invoke() {
        return new VisitorUtils();
    }
}
