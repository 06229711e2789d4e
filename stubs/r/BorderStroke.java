// Stand-in for androidx.compose.foundation.BorderStroke under the invented name the app's code uses (an r.r_2).
package r;

public class BorderStroke extends r_2 {
    protected BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
