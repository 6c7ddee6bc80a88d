/*
 * Keeps one lazily built instance of each SDK handler per process and hands the same object to
 * every caller. The static block fills an array of Kotlin property references, one per handler.
 * After it come INSTANCE and twenty Lazy fields, each wrapping a singleton factory from this
 * package. Each getter reads its Lazy, which runs the factory only on first access and returns the
 * stored value afterwards. Nine static shared* methods forward to INSTANCE getters for callers
 * that prefer a static call. Java runs static initializers in source order, so the array, INSTANCE
 * and then the delegates are assigned in that sequence during class initialization.
 */
package app.locator;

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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Holds lazily created, shared instances of the SDK's handlers.
 */
public final class ServiceLocator {
    /**
     * Property references for the lazy fields below, one per getter, in the getters' order.
     */
    public static final KProperty[] $$delegatedProperties;

    static {
        // Twenty slots, one per Lazy field below. A new delegate needs a larger array and a
        // reference appended at the index matching its getter's position, or the pairing shifts
        // for every later slot.
        KProperty[] properties = new KProperty[20];
        // Each reference is built from ServiceLocator's KClass, a property name and a getter
        // signature string. Slot 0 pairs with sdkApi$delegate and getSdkApi.
        PropertyReference1Impl sdkApiProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "smartlookApi", "getSmartlookApi()Lcom/smartlook/sdk/smartlook/SmartlookApi;");
        // The value returned by Reflection.property1 is dropped. The slot below gets the reference
        // created above, and the same three-step pattern repeats for all twenty entries.
        Reflection.property1(sdkApiProperty);
        properties[0] = sdkApiProperty;
        PropertyReference1Impl recorderApiHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "recorderApiHandler", "getRecorderApiHandler()Lcom/smartlook/sdk/smartlook/api/handlers/RecorderApiHandler;");
        Reflection.property1(recorderApiHandlerProperty);
        properties[1] = recorderApiHandlerProperty;
        PropertyReference1Impl uploadApiHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "uploadApiHandler", "getUploadApiHandler()Lcom/smartlook/sdk/smartlook/api/handlers/UploadApiHandler;");
        Reflection.property1(uploadApiHandlerProperty);
        properties[2] = uploadApiHandlerProperty;
        PropertyReference1Impl crashTrackingHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "crashTrackingHandler", "getCrashTrackingHandler()Lcom/smartlook/sdk/smartlook/analytics/error/CrashTrackingHandler;");
        Reflection.property1(crashTrackingHandlerProperty);
        properties[3] = crashTrackingHandlerProperty;
        PropertyReference1Impl anrTrackingHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "anrTrackingHandler", "getAnrTrackingHandler()Lcom/smartlook/sdk/smartlook/analytics/error/ANRTrackingHandler;");
        Reflection.property1(anrTrackingHandlerProperty);
        properties[4] = anrTrackingHandlerProperty;
        // Slot 5 pairs with tracker$delegate, which TrackerFactory fills with a TrackingHandler.
        PropertyReference1Impl trackerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "tracker", "getTracker()Lcom/smartlook/sdk/smartlook/analytics/event/TrackingHandler;");
        Reflection.property1(trackerProperty);
        properties[5] = trackerProperty;
        PropertyReference1Impl screenLifecycleHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "screenLifecycleHandler", "getScreenLifecycleHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/ScreenLifecycleHandler;");
        Reflection.property1(screenLifecycleHandlerProperty);
        properties[6] = screenLifecycleHandlerProperty;
        PropertyReference1Impl videoCaptureHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "videoCaptureHandler", "getVideoCaptureHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/VideoCaptureHandler;");
        Reflection.property1(videoCaptureHandlerProperty);
        properties[7] = videoCaptureHandlerProperty;
        PropertyReference1Impl noRenderingScreenshotHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "noRenderingScreenshotHandler", "getNoRenderingScreenshotHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/screenCapture/NoRenderingScreenshotHandler;");
        Reflection.property1(noRenderingScreenshotHandlerProperty);
        properties[8] = noRenderingScreenshotHandlerProperty;
        PropertyReference1Impl nativeScreenshotHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "nativeScreenshotHandler", "getNativeScreenshotHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/screenCapture/NativeScreenshotHandler;");
        Reflection.property1(nativeScreenshotHandlerProperty);
        properties[9] = nativeScreenshotHandlerProperty;
        // Slots 10 and 11 both describe BlueprintScreenshotHandler properties, one for each of the
        // two separately held instances.
        PropertyReference1Impl blueprintScreenshotHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "blueprintScreenshotHandler", "getBlueprintScreenshotHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/screenCapture/BlueprintScreenshotHandler;");
        Reflection.property1(blueprintScreenshotHandlerProperty);
        properties[10] = blueprintScreenshotHandlerProperty;
        PropertyReference1Impl iconBlueprintScreenshotHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "iconBlueprintScreenshotHandler", "getIconBlueprintScreenshotHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/screenCapture/BlueprintScreenshotHandler;");
        Reflection.property1(iconBlueprintScreenshotHandlerProperty);
        properties[11] = iconBlueprintScreenshotHandlerProperty;
        PropertyReference1Impl wireframeScreenshotHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "wireframeScreenshotHandler", "getWireframeScreenshotHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/screenCapture/WireframeScreenshotHandler;");
        Reflection.property1(wireframeScreenshotHandlerProperty);
        properties[12] = wireframeScreenshotHandlerProperty;
        PropertyReference1Impl applicationTimeInfoHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "applicationTimeInfoHandler", "getApplicationTimeInfoHandler()Lcom/smartlook/sdk/smartlook/analytics/video/handlers/ApplicationTimeInfoHandler;");
        Reflection.property1(applicationTimeInfoHandlerProperty);
        properties[13] = applicationTimeInfoHandlerProperty;
        PropertyReference1Impl sessionHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "sessionHandler", "getSessionHandler()Lcom/smartlook/sdk/smartlook/analytics/SessionHandler;");
        Reflection.property1(sessionHandlerProperty);
        properties[14] = sessionHandlerProperty;
        PropertyReference1Impl cacheHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "cacheHandler", "getCacheHandler()Lcom/smartlook/sdk/smartlook/analytics/CacheHandler;");
        Reflection.property1(cacheHandlerProperty);
        properties[15] = cacheHandlerProperty;
        PropertyReference1Impl identifyHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "identifyHandler", "getIdentifyHandler()Lcom/smartlook/sdk/smartlook/analytics/identify/IdentifyHandler;");
        Reflection.property1(identifyHandlerProperty);
        properties[16] = identifyHandlerProperty;
        PropertyReference1Impl visitorUtilsProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "visitorUtils", "getVisitorUtils()Lcom/smartlook/sdk/smartlook/util/VisitorUtils;");
        Reflection.property1(visitorUtilsProperty);
        properties[17] = visitorUtilsProperty;
        // Slot 18 describes interceptHandler, whose getter returns an InterceptHelper.
        PropertyReference1Impl interceptHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "interceptHandler", "getInterceptHandler()Lcom/smartlook/sdk/smartlook/interceptors/helpers/InterceptHelper;");
        Reflection.property1(interceptHandlerProperty);
        properties[18] = interceptHandlerProperty;
        PropertyReference1Impl connectionTrackingHandlerProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServiceLocator.class), "connectionTrackingHandler", "getConnectionTrackingHandler()Lcom/smartlook/sdk/smartlook/analytics/connection/ConnectionTrackingHandler;");
        Reflection.property1(connectionTrackingHandlerProperty);
        properties[19] = connectionTrackingHandlerProperty;
        // Assigned only after all twenty slots are filled. Because this block precedes INSTANCE in
        // the source, the array is complete before any delegate field exists.
        $$delegatedProperties = properties;
    }

    /**
     * The delegate fields below are assigned after this line. Any getter call made while INSTANCE
     * is being constructed would therefore read a null delegate and throw, so the constructor has
     * to stay free of lookups.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * LazyKt.lazy with only an initializer uses synchronized mode. Creating the Lazy runs nothing.
     * The first getValue calls the factory's invoke under a lock and stores the result, and every
     * later getValue returns that stored object, so racing threads still see one SdkApi.
     */
    public static final Lazy sdkApi$delegate = LazyKt.lazy(SdkApiFactory.INSTANCE);
    public static final Lazy recorderApiHandler$delegate = LazyKt.lazy(RecorderApiHandlerFactory.INSTANCE);
    /**
     * If a factory's invoke throws, the exception reaches the caller of the getter and nothing is
     * stored. The next call runs the factory again.
     */
    public static final Lazy uploadApiHandler$delegate = LazyKt.lazy(UploadApiHandlerFactory.INSTANCE);
    public static final Lazy crashTrackingHandler$delegate = LazyKt.lazy(CrashTrackingHandlerFactory.INSTANCE);
    public static final Lazy anrTrackingHandler$delegate = LazyKt.lazy(AnrTrackingHandlerFactory.INSTANCE);
    /**
     * The delegate and getter are named tracker, but the value is a TrackingHandler from
     * TrackerFactory.
     */
    public static final Lazy tracker$delegate = LazyKt.lazy(TrackerFactory.INSTANCE);
    public static final Lazy screenLifecycleHandler$delegate = LazyKt.lazy(ScreenLifecycleHandlerFactory.INSTANCE);
    public static final Lazy videoCaptureHandler$delegate = LazyKt.lazy(VideoCaptureHandlerFactory.INSTANCE);
    public static final Lazy noRenderingScreenshotHandler$delegate = LazyKt.lazy(NoRenderingScreenshotHandlerFactory.INSTANCE);
    public static final Lazy nativeScreenshotHandler$delegate = LazyKt.lazy(NativeScreenshotHandlerFactory.INSTANCE);
    /**
     * The blueprint and icon blueprint holders are distinct. Two calls to
     * getBlueprintScreenshotHandler return the same object, which is not the one
     * getIconBlueprintScreenshotHandler returns, because the factories build separate instances
     * with false and true.
     */
    public static final Lazy blueprintScreenshotHandler$delegate = LazyKt.lazy(BlueprintScreenshotHandlerFactory.INSTANCE);
    public static final Lazy iconBlueprintScreenshotHandler$delegate = LazyKt.lazy(IconBlueprintScreenshotHandlerFactory.INSTANCE);
    /**
     * Index 12 in $$delegatedProperties; built by WireframeScreenshotHandlerFactory on first
     * getWireframeScreenshotHandler.
     */
    public static final Lazy wireframeScreenshotHandler$delegate = LazyKt.lazy(WireframeScreenshotHandlerFactory.INSTANCE);
    public static final Lazy applicationTimeInfoHandler$delegate = LazyKt.lazy(ApplicationTimeInfoHandlerFactory.INSTANCE);
    /**
     * Reached both through getSessionHandler and the static sharedSessionHandler, which return the
     * same stored instance.
     */
    public static final Lazy sessionHandler$delegate = LazyKt.lazy(SessionHandlerFactory.INSTANCE);
    public static final Lazy cacheHandler$delegate = LazyKt.lazy(CacheHandlerFactory.INSTANCE);
    public static final Lazy identifyHandler$delegate = LazyKt.lazy(IdentifyHandlerFactory.INSTANCE);
    /**
     * VisitorUtils is held here like the handlers, so sharedVisitorUtils and getVisitorUtils
     * return one shared object.
     */
    public static final Lazy visitorUtils$delegate = LazyKt.lazy(VisitorUtilsFactory.INSTANCE);
    public static final Lazy interceptHandler$delegate = LazyKt.lazy(InterceptHandlerFactory.INSTANCE);
    /**
     * Last of the twenty delegates, matching slot 19 of the property array.
     */
    public static final Lazy connectionTrackingHandler$delegate = LazyKt.lazy(ConnectionTrackingHandlerFactory.INSTANCE);

    /**
     * Static entry point that returns exactly what INSTANCE.getCacheHandler returns. Calling a
     * static method first completes class initialization, so the delegates are assigned by the
     * time it runs.
     */
    public static final CacheHandler sharedCacheHandler() {
        return INSTANCE.getCacheHandler();
    }

    /**
     * Nine getters have static shared* forms like this one; the other eleven are reached only
     * through INSTANCE.
     */
    public static final ConnectionTrackingHandler sharedConnectionTrackingHandler() {
        return INSTANCE.getConnectionTrackingHandler();
    }

    /**
     * Same RecorderApiHandler object that INSTANCE.getRecorderApiHandler returns.
     */
    public static final RecorderApiHandler sharedRecorderApiHandler() {
        return INSTANCE.getRecorderApiHandler();
    }

    /**
     * The first call from either this method or getSessionHandler constructs the SessionHandler,
     * and later calls reuse it.
     */
    public static final SessionHandler sharedSessionHandler() {
        return INSTANCE.getSessionHandler();
    }

    /**
     * Returns the SdkApi held by sdkApi$delegate.
     */
    public static final SdkApi sharedSdkApi() {
        return INSTANCE.getSdkApi();
    }

    /**
     * The static name is sharedTracker and the type is TrackingHandler, matching getTracker.
     */
    public static final TrackingHandler sharedTracker() {
        return INSTANCE.getTracker();
    }

    /**
     * Forwards to getUploadApiHandler; nothing here creates a second instance.
     */
    public static final UploadApiHandler sharedUploadApiHandler() {
        return INSTANCE.getUploadApiHandler();
    }

    /**
     * Shares the VideoCaptureHandler from videoCaptureHandler$delegate.
     */
    public static final VideoCaptureHandler sharedVideoCaptureHandler() {
        return INSTANCE.getVideoCaptureHandler();
    }

    /**
     * Last static forwarder; same object as INSTANCE.getVisitorUtils.
     */
    public static final VisitorUtils sharedVisitorUtils() {
        return INSTANCE.getVisitorUtils();
    }

    /**
     * Returns the delegate's value. The first call constructs the instance.
     */
    public final SdkApi getSdkApi() {
        // Every getter follows this shape: read the static delegate, then cast its value.
        Lazy delegate = sdkApi$delegate;
        // Lazy is used raw, so getValue yields Object and the cast is checked at run time. If a
        // factory were swapped for one producing another type, this line would throw
        // ClassCastException.
        return (SdkApi) delegate.getValue();
    }

    public final RecorderApiHandler getRecorderApiHandler() {
        Lazy delegate = recorderApiHandler$delegate;
        return (RecorderApiHandler) delegate.getValue();
    }

    public final UploadApiHandler getUploadApiHandler() {
        Lazy delegate = uploadApiHandler$delegate;
        return (UploadApiHandler) delegate.getValue();
    }

    public final CrashTrackingHandler getCrashTrackingHandler() {
        Lazy delegate = crashTrackingHandler$delegate;
        return (CrashTrackingHandler) delegate.getValue();
    }

    public final AnrTrackingHandler getAnrTrackingHandler() {
        Lazy delegate = anrTrackingHandler$delegate;
        return (AnrTrackingHandler) delegate.getValue();
    }

    /**
     * Triggers TrackerFactory on first use.
     */
    public final TrackingHandler getTracker() {
        Lazy delegate = tracker$delegate;
        return (TrackingHandler) delegate.getValue();
    }

    public final ScreenLifecycleHandler getScreenLifecycleHandler() {
        Lazy delegate = screenLifecycleHandler$delegate;
        return (ScreenLifecycleHandler) delegate.getValue();
    }

    /**
     * Same lazy pattern; the VideoCaptureHandler is built on the first call from either this
     * getter or sharedVideoCaptureHandler.
     */
    public final VideoCaptureHandler getVideoCaptureHandler() {
        Lazy delegate = videoCaptureHandler$delegate;
        return (VideoCaptureHandler) delegate.getValue();
    }

    public final NoRenderingScreenshotHandler getNoRenderingScreenshotHandler() {
        Lazy delegate = noRenderingScreenshotHandler$delegate;
        return (NoRenderingScreenshotHandler) delegate.getValue();
    }

    public final NativeScreenshotHandler getNativeScreenshotHandler() {
        Lazy delegate = nativeScreenshotHandler$delegate;
        return (NativeScreenshotHandler) delegate.getValue();
    }

    /**
     * Returns the instance built with false, held apart from the icon variant.
     */
    public final BlueprintScreenshotHandler getBlueprintScreenshotHandler() {
        Lazy delegate = blueprintScreenshotHandler$delegate;
        return (BlueprintScreenshotHandler) delegate.getValue();
    }

    /**
     * Returns the instance built with true by IconBlueprintScreenshotHandlerFactory, from its own
     * delegate, so state is never mixed with getBlueprintScreenshotHandler's object.
     */
    public final BlueprintScreenshotHandler getIconBlueprintScreenshotHandler() {
        Lazy delegate = iconBlueprintScreenshotHandler$delegate;
        return (BlueprintScreenshotHandler) delegate.getValue();
    }

    /**
     * Wireframe handler, constructed lazily with no arguments.
     */
    public final WireframeScreenshotHandler getWireframeScreenshotHandler() {
        Lazy delegate = wireframeScreenshotHandler$delegate;
        return (WireframeScreenshotHandler) delegate.getValue();
    }

    public final ApplicationTimeInfoHandler getApplicationTimeInfoHandler() {
        Lazy delegate = applicationTimeInfoHandler$delegate;
        return (ApplicationTimeInfoHandler) delegate.getValue();
    }

    /**
     * Shared with sharedSessionHandler.
     */
    public final SessionHandler getSessionHandler() {
        Lazy delegate = sessionHandler$delegate;
        return (SessionHandler) delegate.getValue();
    }

    public final CacheHandler getCacheHandler() {
        Lazy delegate = cacheHandler$delegate;
        return (CacheHandler) delegate.getValue();
    }

    public final IdentifyHandler getIdentifyHandler() {
        Lazy delegate = identifyHandler$delegate;
        return (IdentifyHandler) delegate.getValue();
    }

    public final VisitorUtils getVisitorUtils() {
        Lazy delegate = visitorUtils$delegate;
        return (VisitorUtils) delegate.getValue();
    }

    /**
     * The getter name says handler but the type is InterceptHelper.
     */
    public final InterceptHelper getInterceptHandler() {
        // The cast below is to InterceptHelper, the type InterceptHandlerFactory creates.
        Lazy delegate = interceptHandler$delegate;
        return (InterceptHelper) delegate.getValue();
    }

    /**
     * Paired with slot 19 of $$delegatedProperties and with sharedConnectionTrackingHandler.
     */
    public final ConnectionTrackingHandler getConnectionTrackingHandler() {
        Lazy delegate = connectionTrackingHandler$delegate;
        return (ConnectionTrackingHandler) delegate.getValue();
    }
}
