/*
 * Supplies a new SdkApi. ServiceLocator stores the first one in sdkApi$delegate and shares it
 * through getSdkApi and sharedSdkApi.
 */
package app.locator;

import recorder.sdk.lib.core.SdkApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SdkApiFactory extends Lambda<SdkApi> implements Function0<SdkApi> {
    public static final SdkApiFactory INSTANCE = new SdkApiFactory();

    public SdkApiFactory() {
        super(0);
    }

    @Override
    public final SdkApi invoke() {
        return new SdkApi();
    }
}
