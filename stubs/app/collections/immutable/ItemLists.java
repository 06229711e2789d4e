// Stand-in for com.google.common.collect.ImmutableList's factories under the name the app's
// code uses (single = of).
package app.collections.immutable;

import com.google.common.collect.ImmutableList;

public final class ItemLists<E> extends ItemList<E> {
    private ItemLists(ImmutableList<E> real) {
        super(real);
    }

    public static <E> ItemList<E> single(E element) {
        return new ItemList<>(ImmutableList.of(element));
    }
}
