// Stand-in for kotlin.reflect.KProperty under the name the recovered code uses.
package reflect;

public interface PropertyDescriptor extends q4.d_2 {
}
