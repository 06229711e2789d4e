package app.browse;

/**
 * The button contents that ScreenUtils' retry and back buttons use, from the browse screen's
 * shared lambdas.
 */
public final class BrowseComposableSingletons {
    /** "Tentar novamente" */
    public static final S.b_2 a = ComposableSingletonsD.ComposableLambdaM;
    /** The back arrow and "Voltar" */
    public static final S.b_2 b = ComposableSingletonsD.ComposableLambdaN;

    private BrowseComposableSingletons() {
    }
}
