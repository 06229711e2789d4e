// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package text;

import kotlin.text.StringsKt;

public class BlankChecks extends s4.t {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
