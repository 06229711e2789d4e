// Stand-in for kotlin.jvm.functions.Function0 under the name the recovered code uses.
package i4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, stdlib.Function<Object> {
}
