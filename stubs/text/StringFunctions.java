// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringFunctions extends s4.t {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /**
     * Set mask bits override arguments: 2 makes startIndex 0 and 4 makes ignoreCase false, as
     * Kotlin's defaults do.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase); }
    public static List split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    public static String trimStart(String text, char c) { return StringsKt.trimStart(text, new char[]{c}); }
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) { return StringsKt.replaceRange(text, start, end, replacement); }
}
