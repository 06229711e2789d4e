// Stand-in for kotlin.ResultKt under the name the app's code uses.
package results;

import kotlin.ResultKt;

public class CoroutineResultHelper {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
