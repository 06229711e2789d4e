// Stand-in for androidx.room.TransactionElement under its obfuscated name (w = Key, u = transactionDispatcher).
package androidx.room;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public static final CoroutineContext.Key<TransactionElement> w = TransactionElement.Key;

    public final ContinuationInterceptor u;

    private z_2(ContinuationInterceptor u) {
        this.u = u;
    }
}
