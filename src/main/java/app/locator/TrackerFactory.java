/*
 * Builds a TrackingHandler. ServiceLocator stores it in tracker$delegate and returns it from both
 * getTracker and sharedTracker.
 */
package app.locator;

import recorder.sdk.lib.core.analytics.event.TrackingHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda<TrackingHandler> implements Function0<TrackingHandler> {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
        super(0);
    }

    @Override
    public final TrackingHandler invoke() {
        return new TrackingHandler();
    }
}
