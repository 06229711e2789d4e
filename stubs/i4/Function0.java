// Stand-in for kotlin.jvm.functions.Function0 under the name the recovered code uses.
package i4;

public interface Function0 extends i4.a_2 {
}
