/*
 * Provides two one-argument callbacks chosen by caseId. Case 0 configures focus properties and
 * acts only when index is 0. Any other caseId inserts the captured collection into the list it
 * receives, at position index.
 */
package app.channel.screen;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Lambda bodies merged into one class; caseId selects the body that runs.
public final class ListAddLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final int index;
    public final Object items;

    public ListAddLambda(int index, int caseId, Object items) {
        super(1);
        this.caseId = caseId;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    a0.f_2 focusProperties = (a0.f_2) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // With a nonzero index the receiver is left unchanged and Unit is still
                    // returned.
                    if (this.index == 0) {
                        focusProperties.b((a0.l_2) this.items);
                    }
                    return Unit.INSTANCE;
                }
            default:
                List<?> list = (List) obj;
                // addAll throws IndexOutOfBoundsException when index is negative or beyond the
                // list size. It returns true only if the list changed, so an empty items
                // collection yields false.
                return Boolean.valueOf(list.addAll(this.index, (Collection) this.items));
        }
    }
}
