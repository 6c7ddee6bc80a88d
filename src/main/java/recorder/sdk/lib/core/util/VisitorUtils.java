package recorder.sdk.lib.core.util;

/**
 * Visitor utilities; the service locator builds one and shares it.
 */
public final class VisitorUtils {
}
