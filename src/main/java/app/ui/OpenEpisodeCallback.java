package app.ui;

/**
 * Opens an episode of the series details: invoke(episode, nextEpisode), both PlayableItems, the
 * next one null after the last episode.
 */
public interface OpenEpisodeCallback extends i4.e {
}
