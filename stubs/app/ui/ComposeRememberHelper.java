// Stand-in for the helpers that the build outlined into one merged class (B.m_2: the inline Layout tail, a group's end, a remembered interaction source; and string concatenations) under the name the app's code uses.
package app.ui;

public class ComposeRememberHelper extends B.m_2 {
    /** The tail of an inline Layout, as z. */
    public static void applyContent(int changed, S.b_2 materializer, K.z0_2 updater, K.p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second */
    public static String concatWithInts(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** a + b */
    public static String label(String a, String b) {
        return a + b;
    }

    /** The tail of an inline Layout, as z. */
    public static void startContent(int changed, S.b_2 materializer, K.z0_2 updater, K.p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }

    /** The tail of an inline Layout, as z. */
    public static void invokeContent(int changed, S.b_2 materializer, K.z0_2 updater, K.p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }

    /** The tail of an inline Layout, as z. */
    public static void invokeMaterialized(int changed, app.composable.ComposableBlock materializer, K.z0_2 updater,
            K.p_2 composer, int key) {
        z(changed, (S.b_2) materializer, updater, composer, key);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + first + b + second + c */
    public static String t(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }
}
