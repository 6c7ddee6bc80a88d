package network.sdk.lib.core.api.handlers;

/**
 * Handles the upload API; the service locator builds one and shares it.
 */
public final class UploadApiHandler {
}
