// Stand-in for Guava's Suppliers.MemoizingSupplier (the serializable memoizing supplier) under the name the app's code uses.
package G3;

import com.google.common.base.Suppliers;

/** Hands on to the real memoizing supplier over the delegate. */
public class j_2 implements com.google.common.base.Supplier, java.io.Serializable {
    private final com.google.common.base.Supplier real;

    public j_2(com.google.common.base.Supplier delegate) {
        this.real = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
