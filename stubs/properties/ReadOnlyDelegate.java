// Stand-in for kotlin.properties.ReadOnlyProperty under another name the recovered code uses (an m4.a_2).
package properties;

public interface ReadOnlyDelegate<T, V> extends m4.a_2<T, V> {
}
