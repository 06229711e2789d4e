// Stand-in for kotlin.collections.EmptyList under the name the app's code uses.
package W3;

import kotlin.collections.EmptyList;

public class u_2 {
    public static final EmptyList u = EmptyList.INSTANCE;
}
