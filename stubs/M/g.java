// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the recovered code uses.
package M;

import androidx.compose.runtime.collection.MutableVector;

/** Holds a real vector; b = add, l = isNotEmpty, n = removeAt, w = size (kept current after each call). */
public class g<T> {
    public final MutableVector<T> real;
    public int w;

    public g(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean b(T element) {
        boolean added = real.add(element);
        w = real.getSize();
        return added;
    }

    public boolean l() {
        return real.isNotEmpty();
    }

    public T n(int index) {
        T removed = real.removeAt(index);
        w = real.getSize();
        return removed;
    }
}
