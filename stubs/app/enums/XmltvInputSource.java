// Stand-in for kotlin.enums.EnumEntries under the name the recovered code uses.
package app.enums;

public interface XmltvInputSource<E extends Enum<E>> extends EntryList<E> {
}
