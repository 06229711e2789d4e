// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package s4;

import kotlin.text.StringsKt;

public class s_2 extends t {
    public static Integer e0(String text) { return StringsKt.toIntOrNull(text); }
}
