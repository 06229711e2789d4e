package app.playback;

/**
 * Called each time a channel variant starts loading. The reset does nothing here.
 */
public final class GuideLoader {
    private GuideLoader() {
    }

    public static void reset() {
    }
}
