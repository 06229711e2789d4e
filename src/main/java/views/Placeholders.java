package views;

/**
 * The two placeholders that app.browse.ScreenLambda restarts in its kinds 1 and 2. Nothing in the
 * program builds those kinds, and these draw nothing.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void EmptyContent(int changed, K.p_2 composer) {
    }

    public static void IdleContent(int changed, K.p_2 composer) {
    }
}
