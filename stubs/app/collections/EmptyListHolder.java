// Stand-in for kotlin.collections.EmptyList under the name the app's code uses.
package app.collections;

import kotlin.collections.EmptyList;

public class EmptyListHolder extends W3.u_2 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
