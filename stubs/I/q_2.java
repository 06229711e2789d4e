// Stand-in for androidx.compose.material3.ButtonColors under the name the app's code uses.
package I;

import androidx.compose.material3.ButtonColors;

/** Holds real ButtonColors; every one is made as the last name (app.material.ButtonColorSet), so one object passes every name. */
public class q_2 {
    public final ButtonColors real;

    protected q_2(ButtonColors real) {
        this.real = real;
    }

    /** The real colours behind a stand-in, or null. */
    public static ButtonColors unwrap(q_2 colors) {
        return colors == null ? null : colors.real;
    }
}
