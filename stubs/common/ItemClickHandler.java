// Stand-in for kotlin.jvm.functions.Function1 under the name the recovered code uses.
package common;

public interface ItemClickHandler extends functions.ResultCallbackCombiner {
}
