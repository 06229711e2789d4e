// Stand-in for kotlin.collections.AbstractList under the name the recovered code uses.
package collections;

public abstract class ReadOnlyListBase<E> extends kotlin.collections.AbstractList<E> {
}
