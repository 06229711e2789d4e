// Stand-in for the outlined tail of an inline Layout (B.m_2) under another name the app's code uses.
package helpers;

import K.p_2;
import K.z0_2;

public class LayoutHelpers extends common.LayoutHelpers {
    /** The materializer runs with the updater, then the content group starts. */
    public static void startContent(int changed, S.b_2 materializer, z0_2 updater, p_2 composer, int key) {
        z(changed, materializer, updater, composer, key);
    }
}
