package app.playback;

import kotlin.jvm.functions.Function1;

/** A callback that the movie player hands a value to (the player, or null when it goes away). */
public interface PlayerCallback extends Function1<Object, Object> {
}
