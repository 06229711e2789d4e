// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package s4;

import kotlin.text.StringsKt;

public class t {
    public static boolean i0(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean o0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
