// Stand-in for kotlin.ResultKt, StringsKt.isNotBlank and Icons.Filled.Star (only their members; the app functions merged into this name are not here) under the name the recovered code uses.
package L4;

import kotlin.ResultKt;

public class l_2 extends results.CoroutineResultHelper {
    public static void R(Object result) { ResultKt.throwOnFailure(result); }
    public static Object p(Throwable exception) { return ResultKt.createFailure(exception); }
    /** StringsKt.isNotBlank */
    public static boolean H(CharSequence text) { return !kotlin.text.StringsKt.isBlank(text); }
    /** Icons.Filled.Star */
    public static g0.e C() { return new vectors.IconImage(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
