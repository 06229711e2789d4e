// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package s4;

import kotlin.text.StringsKt;

public class l_2 extends t {
    /** padStart(3, '0'): channel numbers are shown with three digits. */
    public static String D0(String text) { return StringsKt.padStart(text, 3, '0'); }
    public static String G0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }
    public static void J0(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    public static String S0(int count, String text) { return StringsKt.take(text, count); }
    public static CharSequence T0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean q0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static String r0(int count, String text) { return StringsKt.dropLast(text, count); }
}
