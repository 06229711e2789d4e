// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package text;

import kotlin.text.StringsKt;

public class StringChecks extends s4.t {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
