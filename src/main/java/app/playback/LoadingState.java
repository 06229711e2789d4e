/*
 * Immutable PlayerState for a variant being loaded, compared by variant equality and the
 * isSwitching flag; playNext sets isSwitching when the index is above 0.
 */
package app.playback;

import com.obtavia.gugatv.data.model.ChannelVariant;

import kotlin.jvm.internal.Intrinsics;

/** Carregando uma variante do canal.
 *
 *  @property variant   Variante em carregamento.
 *  @property isSwitching True quando não é a primeira variante tentada.
 */
public final class LoadingState implements PlayerState {
    public final ChannelVariant variant;
    public final boolean isSwitching;

    public LoadingState(final ChannelVariant variant, final boolean isSwitching) {
        this.variant = variant;
        this.isSwitching = isSwitching;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; variant must be
        // non-null here.
        return variant.hashCode() * 31 + (isSwitching ? 1231 : 1237);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingState)) return false;
        final LoadingState other = (LoadingState) o;
        return Intrinsics.areEqual(variant, other.variant) && isSwitching == other.isSwitching;
    }

    @Override
    public final String toString() {
        return "Loading(variant=" + variant + ", isSwitching=" + isSwitching + ")";
    }
}
