/*
 * Prints, for each getter on the shared ServiceLocator.INSTANCE, the class of the object it serves
 * and whether a second call returns that same object. It then compares nine static shared
 * accessors with their matching getters by reference. Last, it compares the plain and icon
 * blueprint screenshot handlers. Results only go to standard output and nothing is asserted, so
 * this shows behaviour without checking it, unlike ServiceLocatorTest.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import app.locator.ServiceLocator;
import recorder.sdk.lib.core.analytics.video.handlers.capture.BlueprintScreenshotHandler;

/**
 * Plays the rest of the SDK: asks the service locator for every handler and prints what it serves.
 */
public final class LocatorExample {
    public static void main(String[] args) {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // LinkedHashMap keeps insertion order, so the output lines come out in the order the
        // getters are registered below; a HashMap would print them in hash order. The keys are the
        // getter names and serve only as printed labels.
        Map<String, Supplier<Object>> getters = new LinkedHashMap<>();
        getters.put("getSdkApi", locator::getSdkApi);
        getters.put("getRecorderApiHandler", locator::getRecorderApiHandler);
        getters.put("getUploadApiHandler", locator::getUploadApiHandler);
        getters.put("getCrashTrackingHandler", locator::getCrashTrackingHandler);
        getters.put("getAnrTrackingHandler", locator::getAnrTrackingHandler);
        getters.put("getTracker", locator::getTracker);
        getters.put("getScreenLifecycleHandler", locator::getScreenLifecycleHandler);
        getters.put("getVideoCaptureHandler", locator::getVideoCaptureHandler);
        getters.put("getNoRenderingScreenshotHandler", locator::getNoRenderingScreenshotHandler);
        getters.put("getNativeScreenshotHandler", locator::getNativeScreenshotHandler);
        getters.put("getBlueprintScreenshotHandler", locator::getBlueprintScreenshotHandler);
        getters.put("getIconBlueprintScreenshotHandler", locator::getIconBlueprintScreenshotHandler);
        getters.put("getWireframeScreenshotHandler", locator::getWireframeScreenshotHandler);
        getters.put("getApplicationTimeInfoHandler", locator::getApplicationTimeInfoHandler);
        getters.put("getSessionHandler", locator::getSessionHandler);
        getters.put("getCacheHandler", locator::getCacheHandler);
        getters.put("getIdentifyHandler", locator::getIdentifyHandler);
        getters.put("getVisitorUtils", locator::getVisitorUtils);
        getters.put("getInterceptHandler", locator::getInterceptHandler);
        getters.put("getConnectionTrackingHandler", locator::getConnectionTrackingHandler);
        // Each supplier is called twice and == compares identity, not equality, so "same instance:
        // true" means the second call returned exactly the first object. If a getter returned
        // null, first.getClass() would throw NullPointerException and end the loop.
        getters.forEach((name, getter) -> {
            Object first = getter.get();
            System.out.println(name + " -> " + first.getClass().getName() + ", same instance: " + (first == getter.get()));
        });

        // Each line asks whether the static shared accessor and the instance getter hand out the
        // very same object. Only the nine services listed here are compared this way.
        System.out.println("sharedCacheHandler matches: " + (ServiceLocator.sharedCacheHandler() == locator.getCacheHandler()));
        System.out.println("sharedConnectionTrackingHandler matches: " + (ServiceLocator.sharedConnectionTrackingHandler() == locator.getConnectionTrackingHandler()));
        System.out.println("sharedRecorderApiHandler matches: " + (ServiceLocator.sharedRecorderApiHandler() == locator.getRecorderApiHandler()));
        System.out.println("sharedSessionHandler matches: " + (ServiceLocator.sharedSessionHandler() == locator.getSessionHandler()));
        System.out.println("sharedSdkApi matches: " + (ServiceLocator.sharedSdkApi() == locator.getSdkApi()));
        System.out.println("sharedTracker matches: " + (ServiceLocator.sharedTracker() == locator.getTracker()));
        System.out.println("sharedUploadApiHandler matches: " + (ServiceLocator.sharedUploadApiHandler() == locator.getUploadApiHandler()));
        System.out.println("sharedVideoCaptureHandler matches: " + (ServiceLocator.sharedVideoCaptureHandler() == locator.getVideoCaptureHandler()));
        System.out.println("sharedVisitorUtils matches: " + (ServiceLocator.sharedVisitorUtils() == locator.getVisitorUtils()));

        // Both getters return a BlueprintScreenshotHandler, and getIcons reports the flag passed
        // to its constructor. The expected output is therefore false for plain, true for icon and
        // true for different instances.
        BlueprintScreenshotHandler plain = locator.getBlueprintScreenshotHandler();
        BlueprintScreenshotHandler icon = locator.getIconBlueprintScreenshotHandler();
        System.out.println("blueprint icons: " + plain.getIcons() + ", icon blueprint icons: " + icon.getIcons()
                + ", different instances: " + (plain != icon));
    }
}
