/*
 * Handles focus and key input for an episode list, with the behaviour picked by mode. Mode 0 runs
 * as a focus-properties block: it takes the episode that ListHelpers.elementOrNull returns, looks
 * up that episode's entry in the progress map by id and makes the entry the focus target, falling
 * back to VersionNumberHolder.DEFAULT. Any other mode handles a key event. For the center, enter
 * or confirm key on a matching event type, it asks that same entry to request focus.
 */
package app.browse;

import android.view.KeyEvent;

import com.obtavia.gugatv.data.model.PlayableEpisode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import collections.ArrayHelpers;
import collections.ListHelpers;
import events.EventTypes;
import focus.FocusPropertiesScope;
import a0.VersionNumberHolder;
import kotlin.jvm.functions.Function1;
import input.KeyCode;
import input.KeyInput;
import app.ui.screens.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.NativeKeys;

public final class EpisodeKeyHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final List episodes;
    /**
     * Keyed by episode id; each value is a VersionNumberHolder that is used as a focus target or
     * asked to request focus.
     */
    public final Map progressByEpisode;

    public EpisodeKeyHandler(List episodes, Map progressByEpisode, int mode) {
        super(1);
        this.mode = mode;
        this.episodes = episodes;
        this.progressByEpisode = progressByEpisode;
    }

    @Override
    public final Object invoke(Object obj) {
        VersionNumberHolder entry;
        PlayableEpisode episode;
        Map progressByEpisode = this.progressByEpisode;
        List episodes = this.episodes;
        // Starts true, meaning the event is consumed, and is cleared only in the two branches that
        // reject the event.
        boolean z2 = true;
        switch (this.mode) {
            case 0:
                FocusPropertiesScope focusScope = (FocusPropertiesScope)obj;
                Intrinsics.checkNotNullParameter(focusScope, "$this$focusProperties");
                episode = (PlayableEpisode)ListHelpers.elementOrNull(episodes);
                // A missing episode and an id absent from the map both end at the default target,
                // so the focus target is never left null here.
                if (episode == null
                        || (entry = (VersionNumberHolder)progressByEpisode.get(episode.getId())) == null) {
                    entry = VersionNumberHolder.DEFAULT;
                }
                focusScope.setFocusTarget(entry);
                return Unit.INSTANCE;
            default:
                KeyEvent nativeEvent = ((KeyInput)obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "event");
                // Events whose type does not match 2 return false and stay unhandled.
                if (EventTypes.matches(ScreenUtils.toKeyEventType(nativeEvent), 2)) {
                    List keysForBack = ArrayHelpers.listOf(new KeyCode[]{new KeyCode(KeyCode.centerKey), new KeyCode(KeyCode.enterKey), new KeyCode(KeyCode.confirmKey)});
                    boolean contains = keysForBack.contains(new KeyCode(NativeKeys.toKeyCode(nativeEvent.getKeyCode())));
                    // An accepted key returns true even when no episode or map entry exists, so
                    // the key is swallowed without moving focus.
                    if (contains) {
                        episode = (PlayableEpisode)ListHelpers.elementOrNull(episodes);
                        if (episode != null) {
                            entry = (VersionNumberHolder)progressByEpisode.get(episode.getId());
                            if (entry != null) {
                                entry.requestFocus();
                            }
                        }
                    } else {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }
}
