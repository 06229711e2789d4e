// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the app's code uses (its arrangements are v.g's).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements under the names the code reads; DEFAULT, a Row's default, is Start. */
public class Arrangements extends v.g {
    public static final v.a_2 START = v.g.a;
    public static final v.a_2 start = v.g.a;
    public static final v.a_2 DEFAULT = v.g.a;
    public static final v.a_2 defaultArrangement = v.g.a;
    public static final v.a_2 TOP = v.g.c;
    public static final v.a_2 top = v.g.c;
    public static final v.a_2 BOTTOM = new v.a_2(Arrangement.INSTANCE.getBottom());
}
