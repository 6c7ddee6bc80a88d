package network.sdk.lib.core.api.handlers;

/**
 * Handles the recorder API; the service locator builds one and shares it.
 */
public final class RecorderApiHandler {
}
