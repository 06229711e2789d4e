// Stand-in for the runtime calls that the build outlined from inline Layout code (Updater.set of the compound key hash, closing groups) under the invented name the app's code uses.
package androidx.lifecycle;

import K.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeGroupHelpers {
    /** The body of Updater.set for the compound key hash: remember it and apply the setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Composer real = p_2.unwrap(composer);
        real.updateRememberedValue(hash);
        real.apply(value, setter);
    }

    /** Four ends in a row, each ending a node (true) or a group (false). */
    public static void endGroups(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
