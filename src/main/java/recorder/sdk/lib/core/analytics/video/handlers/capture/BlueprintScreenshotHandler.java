package recorder.sdk.lib.core.analytics.video.handlers.capture;

/**
 * Takes blueprint screenshots; the service locator builds a plain one (false) and an icon one
 * (true).
 */
public final class BlueprintScreenshotHandler {
    /**
     * Fixed at construction; the plain handler holds false, the icon one true.
     */
    private final boolean icons;

    public BlueprintScreenshotHandler(boolean icons) {
        this.icons = icons;
    }

    public boolean getIcons() {
        return icons;
    }
}
