// Stand-in for kotlin.text.Regex (final, so held) under the name the app's code uses.
package text;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public class TextPattern extends s4.i_2 {
    public TextPattern(String pattern) { super(pattern); }

    public TextPattern(int unused, String pattern) { super(pattern); }

    public boolean containsMatchIn(CharSequence input) { return regex.containsMatchIn(input); }
    public boolean matches(CharSequence input) { return regex.matches(input); }
    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
    public Sequence findAll(CharSequence input) { return regex.findAll(input, 0); }
}
