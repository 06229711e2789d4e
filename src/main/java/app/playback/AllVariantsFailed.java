/*
 * Terminal PlayerState that ChannelPlaybackSession.playNext publishes when the variant list is
 * exhausted. It holds no fields, so any two instances are equal, all share one fixed hash, and
 * toString always yields the same failure message.
 */
package app.playback;

/** Estado emitido quando nenhuma variante do canal pôde ser reproduzida. */
public final class AllVariantsFailed implements PlayerState {
    @Override
    public final int hashCode() {
        return 449561711;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof AllVariantsFailed)) return false;
        return "Não foi possível reproduzir nenhuma versão deste canal."
                .equals("Não foi possível reproduzir nenhuma versão deste canal.");
    }
    @Override
    public final String toString() {
        return "AllFailed(message=Não foi possível reproduzir nenhuma versão deste canal.)";
    }
}
