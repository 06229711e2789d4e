// Stand-in for kotlin.collections.ArrayAsCollection (listOf(a, b) before it is copied) under the name the app's code uses.
package collections;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ArrayCollection extends AbstractList {
    private final List values;

    public ArrayCollection(int unused, Object[] values) { this.values = CollectionsKt.listOf(values); }

    @Override
    public Object get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
