/*
 * Zero-argument factory that builds a new ChannelZapViewModel from the captured lists, index,
 * preferences and query on every invoke.
 */
package app.channel;

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelViewModelFactory extends Lambda<Object> implements Function0<Object> {
    public final List channels;
    public final List groups;
    public final String query;

    public final ChannelPreferencesRepository preferences;

    public final int index;

    /**
     * The int parameter named channels is stored in index and handed over as the view model's
     * initial index; the argument order differs from the view model constructor's.
     */
    public ChannelViewModelFactory(List cardChannels, int channels, ChannelPreferencesRepository preferences, List groups, String query) {
        super(0);
        this.channels = cardChannels;
        this.index = channels;
        this.preferences = preferences;
        this.groups = groups;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        return new ChannelZapViewModel(this.channels, this.index, this.preferences, this.groups, this.query);
    }
}
