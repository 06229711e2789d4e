// Stand-in for com.google.common.collect.ImmutableList under the name the app's code uses; it
// holds the real list.
package app.collections.immutable;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class ItemList<E> extends AbstractList<E> {
    public final ImmutableList<E> real;

    public ItemList(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
