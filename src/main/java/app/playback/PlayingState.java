/*
 * Immutable PlayerState published by onReady for a variant that reached the ready state, together
 * with the quality derived from frame size or from the variant.
 */
package app.playback;

import com.obtavia.gugatv.data.model.ChannelQuality;
import com.obtavia.gugatv.data.model.ChannelVariant;

import kotlin.jvm.internal.Intrinsics;

/** Canal reproduzindo com sucesso.
 *
 *  @property variant Variante em reprodução.
 *  @property quality  Qualidade detectada pela resolução do vídeo ou a
 *                     qualidade efetiva da variante.
 */
public final class PlayingState implements PlayerState {
    public final ChannelVariant variant;
    public final ChannelQuality quality;

    public PlayingState(final ChannelVariant variant, final ChannelQuality quality) {
        // Only quality is null-checked; variant must still be non-null, because hashCode
        // dereferences it.
        Intrinsics.checkNotNull(quality, "quality");
        this.variant = variant;
        this.quality = quality;
    }

    @Override
    public final int hashCode() {
        return variant.hashCode() * 31 + quality.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayingState)) return false;
        final PlayingState other = (PlayingState) o;
        // variant is compared with equals, while quality is compared by reference.
        return Intrinsics.areEqual(variant, other.variant) && quality == other.quality;
    }

    @Override
    public final String toString() {
        return "Playing(variant=" + variant + ", quality=" + quality + ")";
    }
}
