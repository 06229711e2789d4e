/*
 * Compose lambda that redraws the status bar through PlaybackStatusBars.statusBar with the stored
 * position, duration, modifier and change flags.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeComposer;
import app.compose.runtime.ComposeStateFactory;
import modifiers.UiModifier;
import kotlin.jvm.internal.Lambda;
import app.playback.ui.PlaybackStatusBars;

public final class PlaybackStatusBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long positionMillis;
    public final long durationMillis;
    public final UiModifier modifier;
    public final int changedFlags;

    /**
     * Arguments are stored in order as position, duration, modifier and change flags; super(2)
     * gives the lambda arity two.
     */
    public PlaybackStatusBar(long j, long j2, UiModifier modifier, int i) {
        super(2);
        this.positionMillis = j;
        this.durationMillis = j2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags; for example stored flags 6 become
        // 7.
        int flags = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
        long j = this.positionMillis;
        long j2 = this.durationMillis;
        PlaybackStatusBars.statusBar(j, j2, this.modifier, composeComposer, flags);
        return Unit.INSTANCE;
    }
}
