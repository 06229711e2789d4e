// Stand-in for the runtime calls that the build outlined from inline composables (a B.m_2) under the invented name the app's code uses.
package B;

public class ComposeHelpers extends m_2 {
    /** The tail of an inline Layout, as z. */
    public static void invokeMaterializer(int changed, S.b_2 materializer, K.z0_2 updater, K.p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }

    /** remember { MutableInteractionSource() }, as y. */
    public static u.l_2 newInteractionSource(K.p_2 composer) {
        return y(composer);
    }
}
