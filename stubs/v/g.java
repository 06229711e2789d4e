// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app's code uses.
package v;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements that the code reads: a = Start, c = Top, d = SpaceBetween. */
public class g {
    public static final a_2 a = new a_2(Arrangement.INSTANCE.getStart());
    public static final a_2 c = new a_2(Arrangement.INSTANCE.getTop());
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getSpaceBetween());
}
