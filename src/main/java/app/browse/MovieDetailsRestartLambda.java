/*
 * Replays one of two movie detail screens with the arguments captured when the lambda was built,
 * acting as a two-argument composer callback. The constructor that is called sets variant, and
 * with it the types held in the shared Object fields; invoke casts them back to what that
 * constructor stored. On each call, the stored changed flags, with the low bit forced on, go
 * through updateChangedFlags before they are handed to the screen.
 */
package app.browse;

import com.obtavia.gugatv.data.local.PlaybackProgress;
import com.obtavia.gugatv.data.local.PlaybackProgressStore;
import com.obtavia.gugatv.data.model.PlayableItem;
import com.obtavia.gugatv.data.model.XtreamAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import player.PlayerScreens;
import runtime.ComposeComposer;
import runtime.ComposeStateFactory;
import app.ui.screens.ScreenUtils;

/**
 * All fields are final and set once, so every invocation of the same instance makes the same
 * screen call.
 */
public final class MovieDetailsRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final XtreamAccount account;
    public final PlayableItem item;
    public final Object onDiscardResume;
    public final Function0<Object> onBack;
    public final Object onPlay;
    public final boolean resumePlayback;
    public final Function0<Object> onResume;
    /**
     * Holds the caller's changed flags; invoke combines them with 1 rather than passing them on
     * unchanged.
     */
    public final int $changed;

    /**
     * Builds variant 0, which stores the ToggleSelectedFavorite in onResume and the
     * PlaybackProgress in onPlay.
     */
    public MovieDetailsRestartLambda(XtreamAccount xtreamAccount, PlayableItem playableItem, boolean z6, Function0<Object> composeAlertAction, ToggleSelectedFavorite toggleSelectedFavorite, Function0<Object> composeAlertAction2, PlaybackProgress playbackProgress, int i) {
        super(2);
        this.variant = 0;
        this.account = xtreamAccount;
        this.item = playableItem;
        this.resumePlayback = z6;
        this.onBack = composeAlertAction;
        this.onResume = toggleSelectedFavorite;
        this.onDiscardResume = composeAlertAction2;
        this.onPlay = playbackProgress;
        this.$changed = i;
    }

    /**
     * Builds variant 1, which stores the progress store in onDiscardResume and the two-argument
     * callback in onPlay.
     */
    public MovieDetailsRestartLambda(XtreamAccount xtreamAccount, PlayableItem playableItem, PlaybackProgressStore playbackProgressStore, Function0<Object> composeAlertAction, Function2<Object, Object, Object> playCallback, boolean z6, Function0<Object> composeAlertAction2, int i) {
        super(2);
        this.variant = 1;
        this.account = xtreamAccount;
        this.item = playableItem;
        this.onDiscardResume = playbackProgressStore;
        this.onBack = composeAlertAction;
        this.onPlay = playCallback;
        this.resumePlayback = z6;
        this.onResume = composeAlertAction2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // With a $changed of 4, for example, updateChangedFlags receives 5.
        int changedFlags = ComposeStateFactory.updateChangedFlags(this.$changed | 1);
        switch (this.variant) {
            case 0:
                // Variant 0 expects onResume as a ToggleSelectedFavorite, onDiscardResume an alert
                // action and onPlay a PlaybackProgress.
                PlayerScreens.MovieDetailsScreen(this.account, this.item, this.resumePlayback, this.onBack, (ToggleSelectedFavorite) this.onResume, (Function0<Object>) this.onDiscardResume, (PlaybackProgress) this.onPlay, composeComposer, changedFlags);
                break;
            default:
                Function2<Object, Object, Object> playCallback = (Function2<Object, Object, Object>) this.onPlay;
                // Variant 1 expects onDiscardResume to be the progress store and onPlay an
                // episode callback.
                ScreenUtils.MovieDetailScreen(this.account, this.item, (PlaybackProgressStore) this.onDiscardResume, this.onBack, playCallback, this.resumePlayback, this.onResume, composeComposer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
