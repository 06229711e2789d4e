// Stand-in for kotlin.enums.EnumEntries under the name the app's code uses.
package app.enums;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
