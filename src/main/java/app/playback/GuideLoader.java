package app.playback;

/**
 * Called each time a channel variant starts loading. The first commit does not show what the reset
 * acts on, so it does nothing here.
 */
public final class GuideLoader {
    private GuideLoader() {
    }

    public static void reset() {
    }
}
