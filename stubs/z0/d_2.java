// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the app's code uses.
package z0;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    public final AnnotatedString real;
    /** text */
    public final String a;

    public d_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }

    public int length() {
        return real.getLength();
    }

    /** Equal when the real strings are (as areEqual compares them in the library). */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
