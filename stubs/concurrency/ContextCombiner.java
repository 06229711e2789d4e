// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the app's code uses.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public class ContextCombiner {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
