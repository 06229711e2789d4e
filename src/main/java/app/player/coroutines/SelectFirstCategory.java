/*
 * Coroutine block that keeps the selected category id valid for the current group list. If the id
 * is "__all__", it is left alone. Otherwise the block scans the groups for a matching id. If none
 * matches, it replaces the id with the first group's id, or with "__all__" when there is no first
 * group or that group's id is null. invoke creates a fresh copy and runs invokeSuspend at once, so
 * the block completes without suspending.
 */
package app.player.coroutines;

import runtime.ComposeMutableState;

import com.obtavia.gugatv.data.model.CategoryGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectFirstCategory extends suspending.SuspendBlock implements Function2<Object, Object, Object> {
    public final List $groups;
    public final ComposeMutableState $selectedId$delegate;

    public SelectFirstCategory(List list, ComposeMutableState composeMutableState, continuations.CoroutineContinuation continuation) {
        super(2, continuation);
        this.$groups = list;
        this.$selectedId$delegate = composeMutableState;
    }

    @Override
    public final continuations.CoroutineContinuation create(Object obj, continuations.CoroutineContinuation coroutineContinuation) {
        return new SelectFirstCategory(this.$groups, this.$selectedId$delegate, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectFirstCategory selectFirstCategory = (SelectFirstCategory) create((u4.CompositionLocalHolder) obj, (continuations.CoroutineContinuation) obj2);
        kotlin.Unit unitResult = Unit.INSTANCE;
        selectFirstCategory.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineResultHelper.throwOnFailure(obj);
        ComposeMutableState composeMutableState = this.$selectedId$delegate;
        boolean found = true;
        // "__all__" is accepted as a selection without any lookup, so the search is skipped for
        // it.
        if (!Intrinsics.areEqual((String) composeMutableState.getValue(), "__all__")) {
            List list = this.$groups;
            // An empty collection counts as no match without an iterator being built.
            if (list instanceof Collection && list.isEmpty()) {
                found = false;
            } else {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    } else if (Intrinsics.areEqual(((CategoryGroup) it.next()).getId(), (String) composeMutableState.getValue())) {
                        break;
                    }
                }
            }
            // Example: with groups "news" and "sport", a selected id of "kids" becomes "news" and
            // "sport" is left as it is; with an empty list, "kids" becomes "__all__".
            if (!found) {
                CategoryGroup firstGroup = (CategoryGroup) collections.CollectionOps.firstOrNull(list);
                String id = firstGroup != null ? firstGroup.getId() : null;
                if (id == null) {
                    id = "__all__";
                }
                composeMutableState.setValue(id);
            }
        }
        return Unit.INSTANCE;
    }
}
