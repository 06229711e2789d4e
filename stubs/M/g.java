// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the app's code uses.
package M;

import androidx.compose.runtime.collection.MutableVector;

/**
 * A real MutableVector; u and w are its content and size, kept current after each change. Over a
 * vector of the library (the view constructor), u and the removed elements are the elements' stand-ins.
 */
public class g<T> {
    public final MutableVector<T> real;
    /** The stand-in of a real element, for a view over a library vector; null otherwise. */
    private kotlin.jvm.functions.Function1<Object, Object> standIn;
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

    /** A view over a library vector: its elements read through standIn. */
    public g(MutableVector<T> real, kotlin.jvm.functions.Function1<Object, Object> standIn) {
        this.real = real;
        this.standIn = standIn;
        sync();
    }

    private void sync() {
        this.u = real.getContent();
        this.w = real.getSize();
        if (standIn != null) {
            Object[] content = new Object[u.length];
            for (int i = 0; i < w; i++) {
                content[i] = standIn.invoke(u[i]);
            }
            this.u = content;
        }
    }

    /** clear() */
    public void f() {
        real.clear();
        sync();
    }

    /** isEmpty() */
    public boolean k() {
        return real.getSize() == 0;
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
        return standIn == null ? removed : (T) standIn.invoke(removed);
    }
}
