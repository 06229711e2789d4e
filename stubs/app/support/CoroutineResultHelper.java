// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under the name the app's code uses.
package app.support;

import java.util.AbstractList;

import app.enums.EntryList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class CoroutineResultHelper {
    /** enumEntries(values), seen through the EnumEntries stand-in. */
    public static EntryList entriesOf(Enum[] values) {
        return new Entries(EnumEntriesKt.enumEntries(values));
    }

    /** The library's entries list under the stand-in's type. */
    private static final class Entries extends AbstractList implements EntryList {
        private final EnumEntries real;

        Entries(EnumEntries real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
