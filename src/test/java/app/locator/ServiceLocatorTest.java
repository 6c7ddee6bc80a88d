/*
 * JUnit 5 tests of ServiceLocator, always reached through its INSTANCE. They check three things.
 * Each getter returns an object of the expected type, and the same object on a repeated call. Nine
 * static shared accessors return exactly the object their matching getter returns. The plain and
 * icon blueprint getters return two distinct handlers whose getIcons flags differ. A shared helper
 * runs the type and identity check so that each getter costs a single line.
 */
package app.locator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import recorder.sdk.lib.core.SdkApi;
import recorder.sdk.lib.core.analytics.CacheHandler;
import recorder.sdk.lib.core.analytics.SessionHandler;
import recorder.sdk.lib.core.analytics.connection.ConnectionTrackingHandler;
import recorder.sdk.lib.core.analytics.error.AnrTrackingHandler;
import recorder.sdk.lib.core.analytics.error.CrashTrackingHandler;
import recorder.sdk.lib.core.analytics.event.TrackingHandler;
import recorder.sdk.lib.core.analytics.identify.IdentifyHandler;
import recorder.sdk.lib.core.analytics.video.handlers.ApplicationTimeInfoHandler;
import recorder.sdk.lib.core.analytics.video.handlers.ScreenLifecycleHandler;
import recorder.sdk.lib.core.analytics.video.handlers.VideoCaptureHandler;
import recorder.sdk.lib.core.analytics.video.handlers.capture.BlueprintScreenshotHandler;
import recorder.sdk.lib.core.analytics.video.handlers.capture.NativeScreenshotHandler;
import recorder.sdk.lib.core.analytics.video.handlers.capture.NoRenderingScreenshotHandler;
import recorder.sdk.lib.core.analytics.video.handlers.capture.WireframeScreenshotHandler;
import recorder.sdk.lib.core.interceptors.helpers.InterceptHelper;
import recorder.sdk.lib.core.util.VisitorUtils;
import network.sdk.lib.core.api.handlers.RecorderApiHandler;
import network.sdk.lib.core.api.handlers.UploadApiHandler;

class ServiceLocatorTest {
    /**
     * JUnit 5 builds a new test object for each test method, but this field always points at the
     * one INSTANCE, so every test sees the same locator rather than a fresh one.
     */
    private final ServiceLocator locator = ServiceLocator.INSTANCE;

    /**
     * Calls the getter twice. assertInstanceOf fails on null or on a wrong type before identity is
     * looked at. assertSame then compares by reference, so a getter that built a new, equal object
     * on each call would fail here.
     */
    private static void assertServedOnce(Class<?> type, Supplier<?> getter) {
        Object first = getter.get();
        assertInstanceOf(type, first);
        assertSame(first, getter.get());
    }

    @Test
    void everyGetterServesOneInstanceOfItsType() {
        assertServedOnce(SdkApi.class, locator::getSdkApi);
        assertServedOnce(RecorderApiHandler.class, locator::getRecorderApiHandler);
        assertServedOnce(UploadApiHandler.class, locator::getUploadApiHandler);
        assertServedOnce(CrashTrackingHandler.class, locator::getCrashTrackingHandler);
        assertServedOnce(AnrTrackingHandler.class, locator::getAnrTrackingHandler);
        // The getter name and the served type differ here; the class argument is what the check
        // enforces.
        assertServedOnce(TrackingHandler.class, locator::getTracker);
        assertServedOnce(ScreenLifecycleHandler.class, locator::getScreenLifecycleHandler);
        assertServedOnce(VideoCaptureHandler.class, locator::getVideoCaptureHandler);
        assertServedOnce(NoRenderingScreenshotHandler.class, locator::getNoRenderingScreenshotHandler);
        assertServedOnce(NativeScreenshotHandler.class, locator::getNativeScreenshotHandler);
        assertServedOnce(BlueprintScreenshotHandler.class, locator::getBlueprintScreenshotHandler);
        // Both blueprint getters are checked against the same class. That they are still different
        // objects is checked separately in blueprintAndIconBlueprintAreSeparateInstances.
        assertServedOnce(BlueprintScreenshotHandler.class, locator::getIconBlueprintScreenshotHandler);
        assertServedOnce(WireframeScreenshotHandler.class, locator::getWireframeScreenshotHandler);
        assertServedOnce(ApplicationTimeInfoHandler.class, locator::getApplicationTimeInfoHandler);
        assertServedOnce(SessionHandler.class, locator::getSessionHandler);
        assertServedOnce(CacheHandler.class, locator::getCacheHandler);
        assertServedOnce(IdentifyHandler.class, locator::getIdentifyHandler);
        assertServedOnce(VisitorUtils.class, locator::getVisitorUtils);
        // getInterceptHandler is expected to serve an InterceptHelper, not a type named after the
        // getter.
        assertServedOnce(InterceptHelper.class, locator::getInterceptHandler);
        assertServedOnce(ConnectionTrackingHandler.class, locator::getConnectionTrackingHandler);
    }

    @Test
    void sharedAccessorsServeTheGettersInstances() {
        // The getter's object is passed as the expected value and the shared accessor's object as
        // the actual one, so a failure message lists the getter's object first.
        assertSame(locator.getCacheHandler(), ServiceLocator.sharedCacheHandler());
        assertSame(locator.getConnectionTrackingHandler(), ServiceLocator.sharedConnectionTrackingHandler());
        assertSame(locator.getRecorderApiHandler(), ServiceLocator.sharedRecorderApiHandler());
        assertSame(locator.getSessionHandler(), ServiceLocator.sharedSessionHandler());
        assertSame(locator.getSdkApi(), ServiceLocator.sharedSdkApi());
        assertSame(locator.getTracker(), ServiceLocator.sharedTracker());
        assertSame(locator.getUploadApiHandler(), ServiceLocator.sharedUploadApiHandler());
        assertSame(locator.getVideoCaptureHandler(), ServiceLocator.sharedVideoCaptureHandler());
        assertSame(locator.getVisitorUtils(), ServiceLocator.sharedVisitorUtils());
    }

    @Test
    void blueprintAndIconBlueprintAreSeparateInstances() {
        BlueprintScreenshotHandler plain = locator.getBlueprintScreenshotHandler();
        BlueprintScreenshotHandler icon = locator.getIconBlueprintScreenshotHandler();
        // assertNotSame rules out a single handler being served for both getters. The two flag
        // checks then confirm each one's constructor argument, false for plain and true for icon,
        // since BlueprintScreenshotHandler stores that flag unchanged.
        assertNotSame(plain, icon);
        assertFalse(plain.getIcons());
        assertTrue(icon.getIcons());
    }
}
