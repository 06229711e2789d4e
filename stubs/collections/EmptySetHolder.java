// Stand-in for kotlin.collections.EmptySet under the name the app's code uses.
package collections;

import kotlin.collections.EmptySet;

public class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;
}
