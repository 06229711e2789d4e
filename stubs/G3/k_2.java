// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier under the name the app's code uses.
package G3;

import com.google.common.base.Suppliers;

/** u = the delegate, set after construction as the code does; the real memoizing supplier is made on first use. */
public class k_2 implements com.google.common.base.Supplier {
    public com.google.common.base.Supplier u;
    private com.google.common.base.Supplier real;

    @Override
    public Object get() {
        if (real == null) {
            real = Suppliers.memoize(u);
        }
        return real.get();
    }
}
