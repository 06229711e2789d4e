// Stand-in for kotlin.jvm.functions.Function1 under the name the recovered code uses.
package i4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.Function<Object> {
}
