// Stand-in for kotlin.enums.EnumEntries under the name the app's code uses.
package app.enums;

public interface XmltvInputSource<E extends Enum<E>> extends EntryList<E> {
}
