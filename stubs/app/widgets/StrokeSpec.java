// Stand-in for androidx.compose.foundation.BorderStroke under the invented name the app's code uses (an r.r_2; the class every stroke is made as).
package app.widgets;

public class StrokeSpec extends r.BorderStroke {
    public StrokeSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
