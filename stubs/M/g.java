// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the recovered code uses.
package M;

import androidx.compose.runtime.collection.MutableVector;

/** A real MutableVector; u and w are its content and size, kept current after each change. */
public class g<T> {
    public final MutableVector<T> real;
    /** content */
    public Object[] u;
    /** size */
    public int w;

    public g(T[] content) {
        this(content, 0);
    }

    public g(Object[] content, int size) {
        this.real = new MutableVector<>((T[]) content, size);
        sync();
    }

    private void sync() {
        this.u = real.getContent();
        this.w = real.getSize();
    }

    /** add(element) */
    public boolean b(T element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** isNotEmpty() */
    public boolean l() {
        return real.getSize() != 0;
    }

    /** removeAt(index) */
    public T n(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }
}
