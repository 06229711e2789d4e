// Stand-in for androidx.compose.ui.unit.Density under the name the app's code uses.
package L0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    /** Dp.roundToPx() */
    default int j(float dp) {
        return (Integer) I.Compiled.call(I.Compiled.findMember(Density.class, "roundToPx-0680j_4", int.class, float.class), this, dp);
    }

    /** Int.toDp() */
    default float Z(int px) {
        return (Float) I.Compiled.call(I.Compiled.findMember(Density.class, "toDp-u2uoSUM", float.class, int.class), this, px);
    }
}
