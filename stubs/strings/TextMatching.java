// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package strings;

import kotlin.text.StringsKt;

public class TextMatching extends s4.t {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
