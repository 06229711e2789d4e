// Stand-in for runtime calls that the build outlined from inline composables (the Layout tail, a group's end and the next remembered slot) under the name the app's code uses.
package B;

import K.p_2;
import K.z0_2;

public class m_2 {
    /** The tail of an inline Layout: the materializer runs with the updater, then the content group starts. */
    public static void z(int changed, S.b_2 materializer, z0_2 updater, p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Z(key);
    }

    /** Ends the current group, starts a replaceable group and reads its remembered value. */
    public static Object r(p_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** remember { MutableInteractionSource() } once the slot is empty: a new source, stored in the slot. */
    public static u.l_2 y(p_2 composer) {
        u.l_2 source = new u.InteractionSource();
        composer.k0(source);
        return source;
    }
}
