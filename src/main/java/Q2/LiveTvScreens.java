package Q2;

/**
 * livetv.LiveTvScreens under the name the list rows use. It also carries two library functions,
 * which hand on to their stand-ins.
 */
public class LiveTvScreens extends livetv.LiveTvScreens {
    /** collectIsFocusedAsState() */
    public static K.X_2 focusedState(androidx.compose.foundation.interaction.InteractionSource source, K.p_2 composer, int changed) {
        return a_2.u(source, composer, changed);
    }

    /** BorderStroke(width dp, color bits) */
    public static app.widgets.StrokeSpec solidBorderStroke(float width, long color) {
        return r.r_2.of(width, color);
    }
}
