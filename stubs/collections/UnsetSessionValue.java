// Stand-in for kotlin.collections.EmptyList under the name the app's code uses.
package collections;

import kotlin.collections.EmptyList;

public class UnsetSessionValue extends W3.u_2 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
