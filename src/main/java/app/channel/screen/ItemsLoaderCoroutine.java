/*
 * Hands a captured item list to a DownloadRepository's statusHolder when run. invoke makes a fresh
 * instance through create with the given continuation and runs invokeSuspend, which checks the
 * list for null and then calls statusHolder.j(null, items).
 */
package app.channel.screen;

import java.util.List;

import x4.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsLoaderCoroutine extends b4.i_2 implements Function2<Object, Object, Object> {
    public final DownloadRepository repository;
    public final List items;

    public ItemsLoaderCoroutine(DownloadRepository repository, List list, Z3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Z3.d_2 create(Object obj, Z3.d_2 continuation) {
        // obj is ignored; only the continuation changes between instances.
        return new ItemsLoaderCoroutine(this.repository, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsLoaderCoroutine) create((u4.y_2) obj, (Z3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.l_2.R(obj);
        DownloadRepository downloadRepository = this.repository;
        // getClass() on the repository and then on statusHolder throws NullPointerException if
        // either is null, before the items are handed over.
        downloadRepository.getClass();
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "items");
        Z_2 statusHolder = downloadRepository.statusHolder;
        statusHolder.getClass();
        statusHolder.j(null, items);
        return Unit.INSTANCE;
    }
}
