// Stand-in for the inline Layout tail that the build outlined (B.m_2.z) under another name the app's code uses.
package app.ui;

public class SlotHelpers extends B.m_2 {
    /** The tail of an inline Layout, as z. */
    public static void invokeSlot(int changed, S.b_2 materializer, K.z0_2 updater, K.p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }
}
