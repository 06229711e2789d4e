// Stand-in for androidx.media3.common.util.Assertions under its short name (d = checkArgument).
package w1;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
