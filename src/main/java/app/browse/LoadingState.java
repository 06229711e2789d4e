package app.browse;

/**
 * Estado de detalhes ainda carregando: one shared instance.
 */
public final class LoadingState implements DetailsState {
    public static final LoadingState a = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
