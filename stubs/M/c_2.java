// Stand-in for the runtime's identity set (androidx.collection.MutableScatterSet, once IdentityArraySet) under the name the app's code uses.
package M;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A Set view of a real MutableScatterSet. */
public class c_2 extends AbstractSet {
    public final MutableScatterSet real = new MutableScatterSet();
    private final Set view = real.asMutableSet();

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean add(Object element) {
        return view.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return view.contains(element);
    }

    @Override
    public void clear() {
        view.clear();
    }

    /** its values as an array (v) */
    public Object[] getV() {
        return view.toArray();
    }

    /** size (u) */
    public int getU() {
        return view.size();
    }

    /** isNotEmpty */
    public boolean i() {
        return !view.isEmpty();
    }
}
