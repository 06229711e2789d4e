// Stand-in for kotlin.enums.EnumEntriesKt under the name the recovered code uses.
package app.support;

import app.enums.EntryList;
import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class CoroutineResultHelper {
    /** enumEntries(entries), seen as the EntryList name. */
    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] entries) {
        return new Entries<>(EnumEntriesKt.enumEntries(entries));
    }

    /** The library's entries list under the EntryList name. */
    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
        private final EnumEntries<E> real;

        Entries(EnumEntries<E> real) {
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
}
