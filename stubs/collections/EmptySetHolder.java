// Stand-in for kotlin.collections.EmptySet under the name the recovered code uses.
package collections;

import kotlin.collections.EmptySet;

public class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;
}
