// Stand-in for kotlinx.coroutines.internal (ThreadContextKt, OnUndeliveredElementKt) under the name the app's code uses.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class a_2 {
    /** NO_THREAD_ELEMENTS. */
    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    public static UndeliveredElementException a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }

    /** updateThreadContext(context, countOrElement). */
    public static Object m(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void h(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
