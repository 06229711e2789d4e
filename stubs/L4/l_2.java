// Stand-in for kotlin.ResultKt and StringsKt.isNotBlank (only their members; the app functions merged into this name are not here) under the name the recovered code uses.
package L4;

import kotlin.ResultKt;

public class l_2 extends results.CoroutineResultHelper {
    public static void R(Object result) { ResultKt.throwOnFailure(result); }
    public static Object p(Throwable exception) { return ResultKt.createFailure(exception); }
    /** StringsKt.isNotBlank */
    public static boolean H(CharSequence text) { return !kotlin.text.StringsKt.isBlank(text); }
}
