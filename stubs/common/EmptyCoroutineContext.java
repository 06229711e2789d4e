// Stand-in for kotlin.Unit (not a coroutine context: the code returns its INSTANCE as Unit) under the name the recovered code uses.
package common;

public class EmptyCoroutineContext extends V3.Unit {
}
