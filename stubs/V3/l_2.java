// Stand-in for kotlin.Unit under the name the recovered code uses.
package V3;

import kotlin.Unit;

public class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
