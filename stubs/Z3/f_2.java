// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the recovered code uses.
package Z3;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
