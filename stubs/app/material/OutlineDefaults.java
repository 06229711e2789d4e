// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the app's code uses.
package app.material;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import java.lang.invoke.MethodHandle;

public class OutlineDefaults {
    private static final MethodHandle FOCUSED_BORDER = I.Compiled.findMember(OutlinedTextFieldDefaults.class,
            "getFocusedBorderThickness-D9Ej5fM", float.class);

    /** FocusedBorderThickness, in dp */
    public static final float THICKNESS = (Float) I.Compiled.call(FOCUSED_BORDER, OutlinedTextFieldDefaults.INSTANCE);
}
