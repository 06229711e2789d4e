/*
 * Wraps the shared RetryButtonContent lambda once, statically, in a ComposeSlotContent that can be
 * reused as button content.
 */
package app.playback;

import slots.ComposeSlotContent;

public abstract class RetryComposables {
    public static final ComposeSlotContent retryButtonComposable;

    static {
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryButtonComposable = new ComposeSlotContent(-259724319, retryButtonContent, false);
    }
}
