package recorder.sdk.lib.core;

/**
 * The SDK's public API, built once by the service locator.
 */
public final class SdkApi {
}
