// Stand-in for kotlin.jvm.functions.Function1 under the name the recovered code uses.
package functions;

public interface ResultCallbackCombiner extends i4.c_2 {
}
