package app.playback;

/** State of the channel player: LoadingState, PlayingState or AllVariantsFailed. */
public interface PlayerState {
}
