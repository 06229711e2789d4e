package app.browse;

/**
 * The button contents that the hero and the error screen of {@link ScreenSlotLambda} use, from
 * the browse screen's shared lambdas.
 */
public final class HeroButtonContents {
    /** "Tentar novamente" */
    public static final S.b_2 RETRY_CONTENT = ComposableSingletonsB.ComposableLambdaJ;
    /** The play icon and "Assistir agora" */
    public static final S.b_2 PLAY_CONTENT = ComposableSingletonsB.ComposableLambdaH;

    private HeroButtonContents() {
    }
}
