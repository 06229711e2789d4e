// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package s4;

import kotlin.text.StringsKt;

public class TextSearch extends t {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
