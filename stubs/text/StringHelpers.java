// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package text;

import kotlin.text.StringsKt;

public class StringHelpers extends StringChecks {
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) { return StringsKt.replaceRange(text, start, end, replacement); }
}
