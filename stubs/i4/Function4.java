// Stand-in for kotlin.jvm.functions.Function4 under the name the recovered code uses.
package i4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
