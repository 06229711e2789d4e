// Stand-in for kotlin.properties.ReadOnlyProperty under the name the recovered code uses.
package m4;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
