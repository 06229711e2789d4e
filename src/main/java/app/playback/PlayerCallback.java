package app.playback;

/** A callback that the movie player hands a value to (the player, or null when it goes away). */
public interface PlayerCallback extends i4.c_2 {
}
