// Stand-in for androidx.room.TransactionElement under its short name (w = Key, u = transactionDispatcher).
// The generated code reads it as `(z_2) context.get(z_2.w)`: w is the real key, so outside a
// transaction the read gives null as in the library.
package androidx.room;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public class z_2 {
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key w = TransactionElement.Key;

    public ContinuationInterceptor u;

    private z_2() {
    }
}
