// Stand-in for androidx.room.RoomDatabaseKt$startTransactionCoroutine$2$1 (the task posted to the transaction executor) under its short name.
package androidx.room;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements Runnable {
    public final Runnable real;

    public r_2(CoroutineContext context, CancellableContinuation continuation, RoomDatabase db, Function2 transactionBlock) {
        this.real = new RoomDatabaseKt$startTransactionCoroutine$2$1(context, continuation, db, transactionBlock);
    }

    @Override
    public void run() {
        real.run();
    }
}
