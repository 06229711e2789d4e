// Stand-in for kotlin.reflect.KProperty under the name the recovered code uses.
package q4;

public interface d_2 extends kotlin.reflect.KProperty {
}
