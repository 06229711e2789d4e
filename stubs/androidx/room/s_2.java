// Stand-in for androidx.room.RoomDatabaseKt$withTransaction$transactionBlock$1 (the block that withTransaction runs) under its short name.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public s_2(RoomDatabase db, Function1 block, Continuation continuation) {
        this.real = new RoomDatabaseKt$withTransaction$transactionBlock$1(db, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
