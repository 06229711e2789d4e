// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Arrangement.Vertical under the name the app's code uses.
package v;

/** Holds a real arrangement (Start and Top share this type); the layout stand-ins hand on the real one. */
public class a_2 implements app.arrangement.HorizontalArrangement, app.arrangement.VerticalArrangement, arrange.Spacing {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    /** The real arrangement behind a stand-in. */
    public static Object unwrap(Object arrangement) {
        return arrangement instanceof a_2 ? ((a_2) arrangement).real : arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
