// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the app's code uses.
package v;

public class c_2 extends a_2 {
    public c_2(Object real) {
        super(real);
    }
}
