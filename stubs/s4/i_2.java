// Stand-in for kotlin.text.Regex (final, so held) under the name the app's code uses.
package s4;

import kotlin.text.Regex;

public class i_2 {
    public final Regex regex;

    public i_2(String pattern) { this.regex = new Regex(pattern); }

    public boolean b(CharSequence input) { return regex.matches(input); }
    public String c(CharSequence input, String replacement) { return regex.replace(input, replacement); }
}
